// Kotlin stand-in: R8's outline of a bind position after a list (`list.size + index + offset`), under the name utils.CollectionIndex.
package utils;

import java.util.Collection;

public final class CollectionIndex {
    private CollectionIndex() {
    }

    public static int indexAfter(Collection<?> list, int index, int offset) {
        return list.size() + index + offset;
    }
}
