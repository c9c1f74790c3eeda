// Stands in for kotlin.collections.CollectionsKt under another readable name (renamed): one of its names, over collections.CollectionsKt.
package collections;

import java.util.List;

public class ListHelpers extends CollectionsKt {
    protected ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
