// Stands in for kotlin.collections.ArraysKt (renamed): Q = toList().
package vq;

import java.util.List;

public class o_2 {
    public static List Q(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
