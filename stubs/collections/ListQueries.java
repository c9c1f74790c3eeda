// Stand-in for kotlin.collections' List.singleOrNull under the name collections.ListQueries (hands on to the stdlib).
package collections;

public final class ListQueries {
    private ListQueries() {
    }

    public static <T> T singleOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }
}
