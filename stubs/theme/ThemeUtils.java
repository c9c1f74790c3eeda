// Stand-in for Material's MaterialColors.getColor(View, attr) under the merged name theme.ThemeUtils: the colour the view's theme gives the attribute.
package theme;

import android.view.View;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static int resolveColor(View view, int colorAttr) {
        return com.google.android.material.color.MaterialColors.getColor(view, colorAttr);
    }
}
