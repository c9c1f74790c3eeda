/*
 * Scrolling-view behavior that depends on the app bar and on floating action buttons, hiding the
 * buttons while content scrolls one way and showing them on the other. layoutDependsOn makes the
 * buttons dependencies, which is how onNestedPreScroll finds them through getDependencies.
 * onStartNestedScroll accepts only vertical scrolls, so horizontal ones never reach the pre-scroll
 * step.
 */
package com.jalderio.symenix.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Iterator;
import java.util.List;

public final class FabAwareScrollingViewBehavior extends AppBarLayout.ScrollingViewBehavior {


    public FabAwareScrollingViewBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // com.google.android.material.appbar.AppBarLayout.ScrollingViewBehavior
    public final boolean layoutDependsOn(CoordinatorLayout parent, View view, View dependency) {
        // Replaces the superclass check; any FloatingActionButton sibling also becomes a
        // dependency.
        return dependency instanceof AppBarLayout || (dependency instanceof FloatingActionButton);
    }

    @Override // com.google.android.material.appbar.AppBarLayout.ScrollingViewBehavior
    public final boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View view, View directTargetChild, View target, int axes, int type) {
        // True only for the vertical-only mask 2; a combined mask of 3 is refused, and the
        // superclass is not consulted.
        return axes == 2;
    }

    @Override // com.google.android.material.appbar.AppBarLayout.ScrollingViewBehavior
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, View view, View target, int dx, int dy, int[] consumed, int type) {
        // toggle the floating action buttons by scroll direction
        if (dy > 0) {
            // A positive dy, such as 12, hides every dependent button; other dependencies, such as
            // the app bar, are skipped.
            Iterator iterator = ((List) coordinatorLayout.getDependencies(view)).iterator();
            while (iterator.hasNext()) {
                View child = (View) iterator.next();
                if (child instanceof FloatingActionButton) {
                    ((FloatingActionButton) child).hide();
                }
            }
            // Returns early so the show branch is never evaluated for the same event.
            return;
        }
        // A negative dy shows the buttons again, and a dy of 0 changes nothing. consumed is never
        // written, so no scroll distance is absorbed.
        if (dy < 0) {
            Iterator iterator = ((List) coordinatorLayout.getDependencies(view)).iterator();
            while (iterator.hasNext()) {
                View child = (View) iterator.next();
                if (child instanceof FloatingActionButton) {
                    ((FloatingActionButton) child).show();
                }
            }
        }
    }
}
