/*
 * One-shot pre-draw hook that reapplies an ExpandableBehavior's expanded state to a view just
 * before it is drawn, provided the behavior is still in the state captured at construction.
 */
package ui.transition;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

import expandable.ExpandableView;

public final class ExpandableLayoutPreDraw implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final int expandedState;
    public final ExpandableView fabHolder;
    public final View view;

    @Override
    public final boolean onPreDraw() {
        // Removed first so it runs once, even when the state check below fails.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        ExpandableBehavior expandableBehavior = this.behavior;
        // Only apply the change if the state did not move on before the first draw
        if (expandableBehavior.currentState == this.expandedState) {
            ExpandableView widget = this.fabHolder;
            // fabHolder is cast to both View and FloatingActionButton, so it must be a
            // FloatingActionButton; the last argument asks for no animation.
            expandableBehavior.onExpandedStateChange((View) widget, this.view, ((FloatingActionButton) widget).S.b, false);
        }
        // Returning false cancels the current drawing pass.
        return false;
    }

    public ExpandableLayoutPreDraw(ExpandableBehavior expandableBehavior, View view, int expectedState, ExpandableView fabHolder) {
        this.behavior = expandableBehavior;
        this.view = view;
        this.expandedState = expectedState;
        this.fabHolder = fabHolder;
    }
}
