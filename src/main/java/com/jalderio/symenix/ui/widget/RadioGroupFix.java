/*
 * RadioGroup whose constructor installs a CheckedChangeDispatcher through the superclass setter;
 * its own setter only records the caller's listener and never replaces the dispatcher.
 */
package com.jalderio.symenix.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import widgets.CheckedChangeDispatcher;

/**
 * RadioGroup that registers its own CheckedChangeDispatcher and only keeps the listener set by callers.
 */

public class RadioGroupFix extends RadioGroup {
    public static final int DEFAULT_MODE = 0;

    public RadioGroup.OnCheckedChangeListener checkedChangeListener;

    public RadioGroupFix(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Skipped in edit mode, so layout previews get no dispatcher.
        if (!super.isInEditMode()) {
            super.setOnCheckedChangeListener(new CheckedChangeDispatcher(this));
        }
    }

    @Override
    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener onCheckedChangeListener) {
        checkedChangeListener = onCheckedChangeListener;
    }
}
