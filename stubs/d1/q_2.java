// Compose stand-in: Color under the name d1.q_2, the root of the Color chain d1.q_2 <- color.Color <- graphics.Color <- the ColorValues (a: the packed value; b Black, c Transparent, f White, g Unspecified; b(color, alpha) copy, d(color) alpha).
package d1;

public class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0x00000000L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // This assumes the sRGB layout; Compose packs other color spaces differently.
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** The alpha of color. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
