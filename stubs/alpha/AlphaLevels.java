// Compose stand-in: LocalContentAlpha.current under the name alpha.AlphaLevels (the alpha of i0.l0_2.a in the composition).
package alpha;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    public static float current(n0.h_2 composer, int changed) {
        return ((Number) composer.consume(i0.l0_2.a)).floatValue();
    }
}
