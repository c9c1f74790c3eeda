// Stand-in for the Kotlin compiler's unboxing of boxed primitives (app.session.Unboxing): the
// value of the box, as Java's own unboxing gives it.
package app.session;

public final class Unboxing {
    private Unboxing() {
    }

    public static boolean toBoolean(Boolean value) {
        return value;
    }

    public static int toInt(Integer value) {
        return value;
    }

    public static long toLong(Long value) {
        return value;
    }
}
