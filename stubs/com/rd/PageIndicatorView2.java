// Stand-in for the PageIndicatorView library's page indicator (com.rd; not served by a registry): one dot per page of
// the ViewPager2 beside it in the same parent, the current page's dot filled, the others outlined.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

public class PageIndicatorView2 extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = 4 * getResources().getDisplayMetrics().density;
    private ViewPager2 pager;
    private int selected;

    private final ViewPager2.OnPageChangeCallback pageChanges = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            selected = position;
            requestLayout();
            invalidate();
        }
    };

    public PageIndicatorView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(radius / 2);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount() && pager == null; i++) {
                if (parent.getChildAt(i) instanceof ViewPager2) {
                    pager = (ViewPager2) parent.getChildAt(i);
                    pager.registerOnPageChangeCallback(pageChanges);
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (pager != null) {
            pager.unregisterOnPageChangeCallback(pageChanges);
            pager = null;
        }
        super.onDetachedFromWindow();
    }

    private int count() {
        return pager != null && pager.getAdapter() != null ? pager.getAdapter().getItemCount() : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = (int) (2 * radius + paint.getStrokeWidth());
        setMeasuredDimension(resolveSize(Math.max(1, count()) * diameter * 2, widthMeasureSpec), resolveSize(diameter, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float step = getWidth() / (float) Math.max(1, count());
        for (int i = 0; i < count(); i++) {
            paint.setStyle(i == selected ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(step * i + step / 2, getHeight() / 2f, radius, paint);
        }
    }
}
