// Stand-in for androidx.core's CompoundButtonCompat under the name app.widget.CompoundButtonCompat
// (hands on to it).
package app.widget;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonCompat {
    private CompoundButtonCompat() {
    }

    public static Drawable getButtonDrawable(CompoundButton button) {
        return androidx.core.widget.CompoundButtonCompat.getButtonDrawable(button);
    }
}
