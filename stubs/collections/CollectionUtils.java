// Stands in for kotlin.collections.CollectionsKt under another readable name (renamed): one of its names, over collections.CollectionsKt.
package collections;

import java.util.List;

public class CollectionUtils extends CollectionsKt {
    protected CollectionUtils() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> boolean removeAll(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
