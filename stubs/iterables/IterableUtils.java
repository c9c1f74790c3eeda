// Stand-in for kotlin.collections' collectionSizeOrDefault under the name iterables.IterableUtils (hands on to the stdlib).
package iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
