/*
 * Coordinator layout that, in its constructor, configures an InsetsBuilder and applies it to
 * itself, so inset handling is in place before callers get the view.
 */
package com.jalderio.symenix.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.util.DataStoreAccess;

import insets.InsetSides;
import insets.InsetsBuilder;

public final class BottomInsetAwareCoordinatorLayout extends CoordinatorLayout {

    public BottomInsetAwareCoordinatorLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        InsetsBuilder builder = new InsetsBuilder();
        // Only the first two of the eight flags are true.
        int typeMask = DataStoreAccess.buildFlags(true, true, false, false, false, false, false, false);
        // apply the selected inset types to side flag 8
        ((InsetSides) builder.sides).add(typeMask, 8);
        builder.mode = 2;
        // Applied after the sides and mode are set, so the builder carries the full configuration.
        builder.applyTo(this);
    }
}
