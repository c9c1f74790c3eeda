// Stand-in for kotlin.jvm.internal.Intrinsics (renamed pq.d_2; i = areEqual): one of its names.
package pq;

public class d_2 extends Intrinsics {
    protected d_2() {
    }

    public static boolean i(Object first, Object second) {
        return areEqual(first, second);
    }
}
