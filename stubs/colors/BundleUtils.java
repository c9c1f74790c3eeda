// Compose stand-in: Color(argb) under the name colors.BundleUtils.color (the packed color value).
package colors;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static long color(long argb) {
        return d1.ColorValue.argb(argb);
    }
}
