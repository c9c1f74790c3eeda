// Compose stand-in: SnapshotStateObserver's ObservedScopeMap under the name w0.z_2 (b: whether a changed set touches what it observes).
package w0;

import java.util.HashSet;
import java.util.Set;

public class z_2 {
    public final Set<Object> observed = new HashSet<>();

    public boolean b(Set changed) {
        for (Object value : changed) {
            if (observed.contains(value)) {
                return true;
            }
        }
        return false;
    }
}
