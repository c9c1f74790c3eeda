// Kotlin stdlib stand-in: R8's outline of List.firstOrNull under the name collections.CollectionHelpers; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
