// Kotlin stand-in: R8's outline of a data class's hashCode step `(field.hashCode() + result) * multiplier`, under the name helpers.HashHelpers.
package helpers;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashWith(Object field, int result, int multiplier) {
        return (field.hashCode() + result) * multiplier;
    }
}
