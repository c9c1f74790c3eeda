// Stands in for the Facebook SDK's CrashShieldHandler (renamed): an object (or class) that threw once is
// marked crashing, and guarded code skips it from then on.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class Guard {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    protected Guard() {
    }

    public static boolean isCrashing(Object target) {
        return crashing.contains(target);
    }

    public static void handleThrowable(Object target, Throwable error) {
        crashing.add(target);
        android.util.Log.w("CrashShield", "disabled after a failure in " + target, error);
    }
}
