/*
 * Resolves theme colours for composables. A composition local holds the active ColorScheme;
 * colorForState maps a background to its paired content colour; currentColor falls back to the
 * ambient content colour when no pair exists; defaultColors builds a scheme from a bit mask of
 * defaults; and selectColor picks between primary and surface.
 */
package app.flow2;

import colors.BundleUtils;
import defaults.DefaultLambdas;
import graphics.Color;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.StaticProvidableCompositionLocal;

public abstract class ShippingColors {
    /**
     * Holds the active ColorScheme; it is consumed as one in currentColor. The factory supplies
     * the value when no provider is present.
     */
    public static final StaticProvidableCompositionLocal ContentColorLocal;

    static {
        DefaultLambdas factory = DefaultLambdas.COLORS;
        ContentColorLocal = new StaticProvidableCompositionLocal(factory);
    }

    // Returns the content color paired with the given background color, or Color.UNSPECIFIED if none matches.
    public static final long colorForState(ColorScheme colors, long color) {
        // The first match wins. For example, if the surface equals the primary value, onPrimary is
        // returned, because primary is checked first.
        long result;
        if (Color.equalsValue(color, colors.primary())) {
            result = colors.onPrimary();
        } else if (Color.equalsValue(color, colors.primaryVariant())) {
            result = colors.onPrimary();
        } else if (Color.equalsValue(color, colors.secondary())) {
            result = colors.onSecondary();
        } else if (Color.equalsValue(color, colors.secondaryVariant())) {
            result = colors.onSecondary();
        } else if (Color.equalsValue(color, colors.background())) {
            // The background pair is read through onBackgroundState instead of an accessor, so
            // reading it here reads that state's current value.
            result = ((Color) colors.onBackgroundState.getValue()).value;
        } else if (Color.equalsValue(color, colors.surface())) {
            result = colors.onSurface();
        } else if (Color.equalsValue(color, colors.error())) {
            result = colors.onError();
        } else {
            // Returned for any colour that matches none of the seven scheme slots; currentColor
            // treats it as "no pair".
            result = Color.UNSPECIFIED;
        }
        return result;
    }

    // Falls back to the ambient content color when the background has no paired color.
    public static final long currentColor(long color, Composer composer) {
        // Reads the scheme from this class's own local, so a provider of ContentColorLocal changes
        // what is resolved here.
        StaticProvidableCompositionLocal local = ShippingColors.ContentColorLocal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long resolved = colorForState((ColorScheme) composerImpl.consume(local), color);
        return (resolved != Color.UNSPECIFIED ? 1 : 0) == 0 ? ((Color) composerImpl.consume(ContentColors.LOCAL)).value : resolved;
    }

    // Each set bit of mask picks the built-in default for that slot.
    public static ColorScheme defaultColors(long primary, long primaryVariant, long secondary, long background, long error, long onSecondary, int mask) {
        // For example, mask = 0x11 takes the built-in primary and a white background, and uses the
        // passed values for the other parameters.
        long primaryColor = (mask & 1) != 0 ? BundleUtils.color(4284612846L) : primary;
        long primaryVariantColor = (mask & 2) != 0 ? BundleUtils.color(4281794739L) : primaryVariant;
        long secondaryColor = (mask & 4) != 0 ? BundleUtils.color(4278442694L) : secondary;
        // Slots with no parameter, such as the secondary variant and the surface, become 0L unless
        // their mask bit is set.
        long secondaryVariantColor = (mask & 8) != 0 ? BundleUtils.color(4278290310L) : 0L;
        long backgroundColor = (mask & 0x10) != 0 ? Color.WHITE : background;
        long surfaceColor = (mask & 0x20) != 0 ? Color.WHITE : 0L;
        long errorColor = (mask & 0x40) != 0 ? BundleUtils.color(4289724448L) : error;
        long onPrimaryColor = (mask & 0x80) != 0 ? Color.WHITE : 0L;
        long onSecondaryColor = (mask & 0x100) != 0 ? Color.BLACK : onSecondary;
        long onBackgroundColor = (mask & 0x200) != 0 ? Color.BLACK : 0L;
        long onSurfaceColor = (mask & 0x400) != 0 ? Color.BLACK : 0L;
        long onErrorColor = (mask & 0x800) != 0 ? Color.WHITE : 0L;
        return new ColorScheme(primaryColor, primaryVariantColor, secondaryColor, secondaryVariantColor, backgroundColor, surfaceColor, errorColor, onPrimaryColor, onSecondaryColor, onBackgroundColor, onSurfaceColor, onErrorColor, true);
    }

    /**
     * Returns primary for a light scheme and surface for a dark one.
     */
    public static final long selectColor(ColorScheme colors) {
        long result;
        if (colors.isLight()) {
            result = colors.primary();
        } else {
            result = colors.surface();
        }
        return result;
    }

    /** The theme's colours, read under this name by the onboarding's page indicator. */
    public static final StaticProvidableCompositionLocal local = ContentColorLocal;
    /**
     * Another alias of ContentColorLocal, so providing any of the three names changes the value
     * all of them read.
     */
    public static final StaticProvidableCompositionLocal localColors = ContentColorLocal;
}
