/*
 * Picks, once at class load, the view-utility implementation that matches the device's Android SDK
 * level, and sends setLeftTopRightBottom to it. It also creates the property objects for
 * translationAlpha and clipBounds at the same time.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.appcompat.widget.y3_2;

public abstract class ViewUtils {
    public static ViewUtilsImpl IMPL;
    public static final y3_2 TRANSLATION_ALPHA;

    static {
        // The checks run from newest to oldest. For example, SDK 30 gets the Api29 implementation
        // and SDK 21 gets the base ViewUtilsImpl.
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            IMPL = new ViewUtilsImplApi29();
        } else if (i >= 23) {
            IMPL = new ViewUtilsImplApi23();
        } else if (i >= 22) {
            IMPL = new ViewUtilsImplApi22();
        } else {
            IMPL = new ViewUtilsImpl();
        }
        TRANSLATION_ALPHA = new y3_2(Float.class, "translationAlpha", 6);
        new y3_2(Rect.class, "clipBounds", 7);
    }

    public static void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        IMPL.setLeftTopRightBottom(view, i, i2, i3, i4);
    }
}
