// Compose stand-in: LocalContentAlpha.current under the name emphasis.AlphaLevels (the value of the local i0.l0_2.a).
package emphasis;

public final class AlphaLevels {
    private AlphaLevels() {
    }

    public static float current(n0.h_2 composer, int changed) {
        return ((Number) composer.consume(i0.l0_2.a)).floatValue();
    }
}
