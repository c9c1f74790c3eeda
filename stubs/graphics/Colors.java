// Compose stand-in: Color's companion constants (renamed graphics.Colors), as packed color values; withAlpha = Color.copy(alpha).
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    private Colors() {
    }

    /** Color.copy(alpha = alpha) as withAlpha. */
    public static long withAlpha(long color, float alpha) {
        return d1.q_2.b(color, alpha);
    }
}
