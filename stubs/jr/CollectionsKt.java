// Stand-in for kotlin.collections.CollectionsKt (renamed): collectionSizeOrDefault hands on to the real one.
package jr;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
