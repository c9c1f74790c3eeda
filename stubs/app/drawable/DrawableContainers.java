// Stand-in for androidx.core's DrawableCompat.Api19Impl/Api21Impl helpers under the name
// app.drawable.DrawableContainers (an inset drawable's child, a container state's child).
package app.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.InsetDrawable;

public final class DrawableContainers {
    private DrawableContainers() {
    }

    public static Drawable getDrawable(InsetDrawable drawable) {
        return drawable.getDrawable();
    }

    public static Drawable getChild(DrawableContainer.DrawableContainerState state, int index) {
        return state.getChild(index);
    }
}
