// Compose stand-in: SaveableStateRegistry under the name v0.k_2: providers registered by key (c), a = canBeSaved.
package v0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final Map<String, List<kotlin.jvm.functions.Function0>> providers = new LinkedHashMap<>();

    /** canBeSaved: what a Bundle can hold (null, primitives' boxes, strings, parcelables, serializables, lists of them). */
    public boolean a(Object value) {
        return value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof android.os.Parcelable || value instanceof java.io.Serializable;
    }

    /**
     * Accepts a blank key, which Compose's registry rejects with IllegalArgumentException.
     */
    public l_2 c(String key, kotlin.jvm.functions.Function0 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) providers.remove(key);
            }
        };
    }
}
