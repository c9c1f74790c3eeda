// Stand-in for androidx.core's DrawableCompat.Api23Impl under the name app.drawable.DrawableCompatApi23.
package app.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompatApi23 {
    private DrawableCompatApi23() {
    }

    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }
}
