/*
 * Reads and writes a view's transition alpha, falling back to plain alpha when the platform method
 * is missing. A NoSuchMethodError sets a static flag, so every later call skips straight to the
 * fallback.
 */
package transition;

import android.view.View;

import util.TransitionUtilsBase;

public abstract class ViewUtilsApi29 extends TransitionUtilsBase {
    /**
     * The flag is static, so one failure turns off transition alpha for all instances for the rest
     * of the process.
     */
    public static boolean hasTransitionAlpha = true;

    public ViewUtilsApi29() {
        super(29);
    }

    public float getTransitionAlpha(View view) {
        if (hasTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError unused) {
                // After the first failure, this call and later ones use getAlpha.
                hasTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    public void setTransitionAlpha(View view, float f) {
        if (hasTransitionAlpha) {
            try {
                view.setTransitionAlpha(f);
                return;
            } catch (NoSuchMethodError unused) {
                // The set falls through to setAlpha, so the value is still applied on devices
                // without setTransitionAlpha.
                hasTransitionAlpha = false;
            }
        }
        view.setAlpha(f);
    }
}
