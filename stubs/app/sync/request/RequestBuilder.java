// Stands in for Amplitude's Identify builder (app.sync.request.RequestBuilder): op 1 sets a user property, op 2 sets it once.
package app.sync.request;

import java.util.ArrayList;
import java.util.List;

public class RequestBuilder {
    public final List<Object[]> entries = new ArrayList<>();

    public final RequestBuilder add(int op, String key, String value) {
        entries.add(new Object[] {op, key, value});
        return this;
    }
}
