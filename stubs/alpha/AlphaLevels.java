// Compose stand-in: LocalContentAlpha.current under the name alpha.AlphaLevels (the alpha of i0.l0_2.a in the composition).
package alpha;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    public static float current(n0.h_2 composer, int changed) {
        return ((Number) composer.consume(i0.l0_2.a)).floatValue();
    }

    /** ContentAlpha.high. */
    public static float strong(n0.h_2 composer, int changed) {
        return emphasis.ContentLevels.primaryLevel(composer, changed);
    }

    /** ContentAlpha.disabled (Material's 0.38) under the name getAlphaValue. */
    public static float getAlphaValue(n0.h_2 composer, int changed) {
        return 0.38F;
    }

    /** ContentAlpha.medium. */
    public static float muted(n0.h_2 composer, int changed) {
        return ContentAlpha.medium(composer, changed);
    }
}
