// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): one of its names; the helpers are pq.Intrinsics's.
package common;

public class Objects2 extends pq.Intrinsics {
    protected Objects2() {
    }

    /** String concatenation outline: prefix followed by the value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
