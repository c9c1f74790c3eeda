// Stand-in for kotlin.collections' addAll(Collection, Iterable) under the name collections.CollectionUtil (hands on to the stdlib).
package collections;

public final class CollectionUtil {
    public static <T> boolean addAll(java.util.Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
