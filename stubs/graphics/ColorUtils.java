// Stand-in for androidx.core ColorUtils.setAlphaComponent under the renamed name graphics.ColorUtils.withAlpha.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
