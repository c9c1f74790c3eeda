// Stands in for kotlin.collections.MapsKt (renamed): K0 = mapOf(pairs), the pairs being the renamed kotlin.Pair (uq.g).
package vq;

import java.util.Map;

public class c0_2 {
    public static Map K0(uq.g[] pairs) {
        Map map = new java.util.LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (uq.g pair : pairs) {
            map.put(pair.D, pair.E);
        }
        return map;
    }
}
