// Kotlin stand-in: a nullable Boolean compared with true (`value == true`) under the name utils.BooleanUtils.
package utils;

public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
