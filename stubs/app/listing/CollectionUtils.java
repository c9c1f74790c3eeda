// Stand-in for Kotlin's Iterable.collectionSizeOrDefault under the name app.listing.CollectionUtils.sizeOrDefault: a collection's size, else the default.
package app.listing;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
