// Stands in for FirebaseCrashlytics (obfuscated rf.c_2; a = recordException): keeps the exceptions and custom keys it
// is sent, so a test can read them. A component of the Firebase app (made from the app's context).
package rf;

import android.content.Context;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c_2 {
    public final List<Throwable> recorded = new CopyOnWriteArrayList<>();
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();

    public c_2(Context context) {
    }

    public void a(Throwable error) {
        // Keeps a null error too, while FirebaseCrashlytics ignores a null passed to
        // recordException.
        recorded.add(error);
    }

    public void setCustomKey(String key, String value) {
        customKeys.put(key, String.valueOf(value));
    }
}
