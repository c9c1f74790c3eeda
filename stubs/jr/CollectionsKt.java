// Stands in for kotlin.collections.CollectionsKt (renamed): collectionSizeOrDefault calls the real one.
package jr;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
