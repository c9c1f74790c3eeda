// Stands in for Amplitude's Identify (app.sync.model.SyncRequest): the user-property operations (op, key, value).
package app.sync.model;

import java.util.ArrayList;
import java.util.List;

public class SyncRequest {
    public List<Object[]> entries = new ArrayList<>();
}
