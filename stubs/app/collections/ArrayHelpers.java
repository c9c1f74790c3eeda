// Stand-in for kotlin.collections' addAll(collection, array) under the name app.collections.ArrayHelpers.
package app.collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return java.util.Collections.addAll(collection, elements);
    }
}
