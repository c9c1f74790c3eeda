// Stands in for Firebase measurement's list of defined flags (renamed).
package measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleDispatcher {
    public static final List entries = new CopyOnWriteArrayList();

    private LifecycleDispatcher() {
    }
}
