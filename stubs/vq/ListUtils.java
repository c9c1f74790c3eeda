// Stands in for kotlin.collections' addAll under vq.ListUtils: addAllTo adds the elements to the collection.
package vq;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAllTo(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
