// Stands in for kotlin.jvm.internal.Intrinsics under the name pq.Intrinsics; each helper calls the real one.
package pq;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
