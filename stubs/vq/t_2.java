// Stands in for kotlin.collections.CollectionsKt (renamed; R8 gave its functions short names): each calls the real one.
package vq;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class t_2 {
    /** first(). */
    public static Object T0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object V0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object W0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** plus(element). */
    public static List h1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** joinToString(separator, prefix, postfix, transform) with its defaults mask. */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList(iterable). */
    public static List R0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
