// Stands in for kotlin.collections.MapsKt (renamed): mapOf calls the real one.
package collections;

import java.util.Map;

public class MapsKt {
    protected MapsKt() {
    }

    public static Map mapOf(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
