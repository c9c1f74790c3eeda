// Kotlin stdlib stand-in: R8's outlines of List.firstOrNull and collectionSizeOrDefault under the name collections.CollectionHelpers; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
