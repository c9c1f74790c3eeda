// Stand-in for AppCompatResources.getDrawable(context, resId) under the merged name resources.BorderModifiers.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
