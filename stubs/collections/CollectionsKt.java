// Stands in for kotlin.collections.CollectionsKt (renamed, readable name): one of its names, over vq.CollectionsKt.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionsKt extends vq.CollectionsKt {
    protected CollectionsKt() {
    }

    public static Object first(List list) {
        return T0(list);
    }

    /** lastOrNull (the card's elevation reads no interaction yet as null). */
    public static Object lastElement(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask. */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return a1(iterable, separator, prefix, postfix, transform, mask);
    }
}
