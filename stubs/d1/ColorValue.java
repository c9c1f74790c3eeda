// Compose stand-in: Color (a boxed packed color value) under the name d1.ColorValue (a graphics.Color, so one LocalContentColor value serves both names).
package d1;

public final class ColorValue extends graphics.Color {
    public ColorValue(long value) {
        super(value);
    }

    /** Packs an ARGB int as Compose does for sRGB colors. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final ColorValue Black = new ColorValue(argb(0xFF000000L));
}
