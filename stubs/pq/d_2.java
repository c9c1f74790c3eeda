// Stands in for kotlin.jvm.internal.Intrinsics under the obfuscated name pq.d_2 (i = areEqual, S = throwUninitializedPropertyAccessException); R8 merged other libraries' functions into this name too (those are their layers').
package pq;

public final class d_2 {
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void S(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
