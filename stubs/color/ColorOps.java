// Compose stand-in: Color.copy(alpha) under the name color.ColorOps (hands on to color.Color).
package color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}
