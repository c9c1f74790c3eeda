// Compose stand-in: Color under the name app.color.ColorValue (a graphics.Color; wrap is box-impl).
package app.color;

public final class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue wrap(long value) {
        return new ColorValue(value);
    }

    /** Color's equals over the packed value (equals-impl0). */
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
