// Compose stand-in: Color under the name graphics.Color (d1.ColorValue extends it; value: the packed color; BLACK, WHITE, UNSPECIFIED/UNSET, FALLBACK Transparent; withAlpha is copy(alpha)).
package graphics;

public class Color extends color.Color {
    public static final long BLACK = d1.q_2.b;
    public static final long WHITE = d1.q_2.f;
    public static final long UNSPECIFIED = d1.q_2.g;
    public static final long UNSET = d1.q_2.g;
    public static final long FALLBACK = d1.q_2.c;

    public Color(long value) {
        super(value);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static float alpha(long color) {
        return d1.q_2.d(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
