// Stand-in for kotlin.collections.EmptyList (renamed): INSTANCE is the library's empty list.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
