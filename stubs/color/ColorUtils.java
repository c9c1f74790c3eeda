// Compose stand-in: Color's alpha and copy(alpha) under the name color.ColorUtils (hand on to d1.q_2).
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static float alpha(long color) {
        return d1.q_2.d(color);
    }

    public static long scaleAlpha(long color, float alpha) {
        return d1.q_2.b(color, alpha);
    }
}
