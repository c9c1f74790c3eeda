// Compose stand-in: Color(argb) under the name colorutil.BundleUtils.argb (the packed color value).
package colorutil;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static long argb(long argb) {
        return d1.ColorValue.argb(argb);
    }
}
