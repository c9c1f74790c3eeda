// Stands in for kotlin.jvm.internal.Intrinsics under the obfuscated name pq.d_2 (i = areEqual).
package pq;

public final class d_2 {
    public static boolean i(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
