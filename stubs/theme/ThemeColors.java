// Stand-in for Material's MaterialColors.getColor(view, attr) under the name theme.ThemeColors.resolveColor: the
// colour a theme attribute holds in the view's context.
package theme;

import android.view.View;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(View view, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttributeResId);
    }

    /** The icon button's background: the Material colors' background. */
    public static long iconBackground(n0.h_2 composer) {
        return ((material.ColorPalette) composer.consume(material.ColorsLocal.local)).backgroundColor();
    }
}
