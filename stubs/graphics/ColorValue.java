// Compose stand-in: Color's value-class statics under the name graphics.ColorValue (a graphics.Color): equals-impl0,
// toString-impl and the $stable marker.
package graphics;

public final class ColorValue extends Color {
    public static final int stable = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    /** Color(red, green, blue, alpha, colorSpace) for the packed sRGB colors the code holds. */
    public static String toStringImpl(long color) {
        return "Color(" + ((color >>> 48) & 0xFF) / 255f + ", " + ((color >>> 40) & 0xFF) / 255f + ", "
                + ((color >>> 32) & 0xFF) / 255f + ", " + ((color >>> 56) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
