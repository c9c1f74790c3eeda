// Stand-in for kotlin.collections.CollectionsKt (renamed jr.a_2): G0 is collectionSizeOrDefault.
package jr;

public final class a_2 {
    private a_2() {
    }

    public static int G0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
