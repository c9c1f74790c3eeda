// Stand-in for the Kotlin unboxing of boxed primitives read from responses (app.session.Unboxing): the value of the
// box, null as false / zero (as DataStoreAccess.unboxBoolean/unboxInt/unboxLong).
package app.session;

public final class Unboxing {
    private Unboxing() {
    }

    public static boolean toBoolean(Boolean value) {
        return value != null && value;
    }

    public static int toInt(Integer value) {
        return value == null ? 0 : value;
    }

    public static long toLong(Long value) {
        return value == null ? 0L : value;
    }
}
