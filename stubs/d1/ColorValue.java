// Compose stand-in: Color (a boxed packed color value).
package d1;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Packs an ARGB int as Compose does for sRGB colors. */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final ColorValue Black = new ColorValue(argb(0xFF000000L));

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
