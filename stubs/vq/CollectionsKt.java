// Stands in for kotlin.collections.CollectionsKt (renamed, readable name): one of its names, over vq.t_2.
package vq;

import java.util.List;

public class CollectionsKt extends t_2 {
    public static Object firstOrNull(List list) {
        return V0(list);
    }

    public static Object getOrNull(int index, List list) {
        return W0(index, list);
    }
}
