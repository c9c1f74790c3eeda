// Stand-in for androidx.core's ResourcesCompat.getDrawable (renamed; from): a drawable resource in a theme.
package drawables;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class PlaceholderDrawable {
    private PlaceholderDrawable() {
    }

    public static Drawable from(Resources resources, int id, Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(resources, id, theme);
    }
}
