/*
 * Sets a view's visibility around an animation: a showing animation makes it VISIBLE (0) at start,
 * a hiding one makes it INVISIBLE (4) only at end, so the view stays visible while it animates out
 * and keeps its layout space after.
 */
package ui.transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final boolean visible;
    public final View target;

    @Override
    public final void onAnimationEnd(Animator animator) {
        boolean show = this.visible;
        if (show) {
            return;
        }
        this.target.setVisibility(4);
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        boolean show = this.visible;
        if (show) {
            this.target.setVisibility(0);
        }
    }

    public VisibilityAnimatorListener(boolean visible, View view) {
        this.visible = visible;
        this.target = view;
    }
}
