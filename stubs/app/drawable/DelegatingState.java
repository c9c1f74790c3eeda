// Stand-in for androidx.core's WrappedDrawableApi14 under the name app.drawable.DelegatingState
// (delegate = the wrapped drawable); hands on to appcompat's DrawableWrapper.
package app.drawable;

import android.graphics.drawable.Drawable;

public class DelegatingState extends androidx.appcompat.graphics.drawable.DrawableWrapper implements DelegatingDrawable {
    public Drawable delegate;

    public DelegatingState(Drawable drawable) {
        super(drawable);
        delegate = drawable;
    }

    @Override
    public void setWrappedDrawable(Drawable drawable) {
        super.setWrappedDrawable(drawable);
        delegate = drawable;
    }
}
