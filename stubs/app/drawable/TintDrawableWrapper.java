// Stand-in for androidx.core's WrappedDrawableApi21 (DrawableCompat.wrap's tint wrapper) under the
// name app.drawable.TintDrawableWrapper.
package app.drawable;

import android.graphics.drawable.Drawable;

public class TintDrawableWrapper extends DelegatingState implements WrappedDrawable {
    public TintDrawableWrapper(Drawable drawable) {
        super(drawable);
    }
}
