// Stands in for Guava's Objects (renamed): equal(a, b) is null-safe equality, as java.util.Objects.equals.
package billing;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
