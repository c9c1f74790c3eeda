// Stand-in for the Remote Config console: the values a fetch hands to the app; a test or the launcher sets them.
package zh;

import java.util.HashMap;
import java.util.Map;

public final class RemoteValues {
    static final Map<String, String> values = new HashMap<>();

    public static synchronized void put(String key, String value) {
        values.put(key, value);
    }

    public static synchronized void clear() {
        values.clear();
    }

    static synchronized Map<String, String> snapshot() {
        return new HashMap<>(values);
    }
}
