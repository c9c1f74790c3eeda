/*
 * GridView that, with a wrap_content height, measures its rows against an unbounded AT_MOST height
 * so it grows to fit them all.
 */
package com.jalderio.symenix.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class WrappingGridView extends GridView {

    public WrappingGridView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * -2 is WRAP_CONTENT, Integer.MIN_VALUE is AT_MOST mode and 536870911 is 2^29 − 1, which fits
     * the spec's size bits. getLayoutParams() must be non-null.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // with wrap_content height, measure all rows instead of a single screen
        super.onMeasure(widthMeasureSpec,
                getLayoutParams().height == -2 ? View.MeasureSpec.makeMeasureSpec(536870911, Integer.MIN_VALUE) : heightMeasureSpec);
    }
}
