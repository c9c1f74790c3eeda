// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of its names; the helpers are pq.Intrinsics's.
package intrinsics;

public class Objects2 extends pq.Intrinsics {
    protected Objects2() {
    }

    /** Intrinsics.areEqual under the name the value classes' equals call. */
    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
