// Stands in for Firebase Remote Config's RemoteConfigComponent (obfuscated zh.i_2): one FirebaseRemoteConfig per namespace.
package zh;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    final Context context;
    final Map<String, b_2> configs = new HashMap<>();

    public i_2(Context context) {
        this.context = context;
    }

    /** get(namespace) */
    public final synchronized b_2 b(String namespace) {
        b_2 config = configs.get(namespace);
        if (config == null) {
            config = new b_2(context);
            configs.put(namespace, config);
        }
        return config;
    }
}
