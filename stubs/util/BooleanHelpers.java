// Kotlin stdlib stand-in: R8's outline of `value == true` for a nullable Boolean, under the name util.BooleanHelpers.
package util;

public final class BooleanHelpers {
    private BooleanHelpers() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
