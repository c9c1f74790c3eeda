// Compose stand-in: Material ButtonDefaults under the name i0.s_2 (a ContentPadding, d OutlinedBorderSize; d buttonColors, c outlinedButtonColors).
package i0;

public final class s_2 {
    private s_2() {
    }

    public static final a0.v0_2 a = new a0.v0_2(16f, 8f, 16f, 8f);
    public static final float d = 1f;

    /** buttonColors(backgroundColor, contentColor) $default. */
    public static n0_2 d(long backgroundColor, long contentColor, n0.h_2 composer, int defaults) {
        f0_2 colors = (f0_2) composer.consume(g0_2.a);
        long background = (defaults & 1) != 0 ? colors.a() : backgroundColor;
        long content = (defaults & 2) != 0 ? g0_2.b(background, composer) : contentColor;
        // The disabled background keeps 0.12 alpha; Material composites it over surface.
        return new n0_2(background, content, d1.q_2.b(colors.k(), 0.12f), d1.q_2.b(colors.k(), 0.38f));
    }

    /** outlinedButtonColors(backgroundColor, contentColor, disabledContentColor) $default. */
    public static n0_2 c(long backgroundColor, long contentColor, long disabledContentColor, n0.h_2 composer, int defaults) {
        f0_2 colors = (f0_2) composer.consume(g0_2.a);
        long background = (defaults & 1) != 0 ? colors.f() : backgroundColor;
        long content = (defaults & 2) != 0 ? colors.a() : contentColor;
        long disabled = (defaults & 4) != 0 ? d1.q_2.b(colors.k(), 0.38f) : disabledContentColor;
        return new n0_2(background, content, background, disabled);
    }
}
