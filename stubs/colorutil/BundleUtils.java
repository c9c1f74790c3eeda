// Compose stand-in: Color(argb) under the name colorutil.BundleUtils.argb (the packed color value).
package colorutil;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static long argb(long argb) {
        return d1.ColorValue.argb(argb);
    }
    /** lerp(start, stop, fraction) of two colors, per channel. */
    public static long lerp(long start, long stop, float fraction) {
        long out = 0;
        // Blends each 8-bit channel linearly, unlike Compose's lerp, which blends in Oklab.
        for (int shift = 32; shift < 64; shift += 8) {
            long a = (start >>> shift) & 0xFF;
            long b = (stop >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFFL) << shift;
        }
        return out;
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): a tap runs onClick while enabled. */
    public static androidx.compose.ui.Modifier selectable(y0.l_2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        androidx.compose.ui.Modifier marked = androidx.compose.ui.CombinedModifier.of(modifier, "selected", selected);
        return enabled ? androidx.compose.ui.CombinedModifier.of(marked, "onClick", onClick) : marked;
    }
}
