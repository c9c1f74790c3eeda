// Stand-in for kotlin.collections' removeAll(MutableList, predicate) under the name vq.s_2.L0 (hands on to the stdlib).
package vq;

public final class s_2 {
    public static <T> boolean L0(java.util.List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
