/*
 * RoundRectDrawer variant fixed to type 2, so its shared object is always a RectF. draw() takes a
 * g value whose c field sets the segment thickness apart from the indicator radius, then paints
 * the base circle and the rounded segment.
 */
package indicator.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import mo.g;

public final class RoundRectLinearDrawer extends RoundRectDrawer {

    public RoundRectLinearDrawer(Paint paint, po.a_2 indicator) {
        super(paint, indicator, 2);
    }

    @Override
    public final void draw(Canvas canvas, lo.a_2 value, int position, int coordinateY) {
        if (!(value instanceof g)) {
            return;
        }

        g rectValue = (g) value;
        int rectStart = rectValue.a;
        int rectEnd = rectValue.b;
        // Integer halving: c of 7 gives 3, so the rect is 6 thick, while its span runs from a to b
        // along the orientation axis.
        int thickness = rectValue.c / 2;
        int radius = ((po.a_2) b).c;
        int unselectedColor = ((po.a_2) b).k;
        int selectedColor = ((po.a_2) b).l;

        if (((po.a_2) b).b() == po.b_2.HORIZONTAL) {
            ((RectF) object).left = rectStart;
            ((RectF) object).right = rectEnd;
            ((RectF) object).top = coordinateY - thickness;
            ((RectF) object).bottom = thickness + coordinateY;
        } else {
            ((RectF) object).left = position - thickness;
            ((RectF) object).right = thickness + position;
            ((RectF) object).top = rectStart;
            ((RectF) object).bottom = rectEnd;
        }

        ((Paint) a).setColor(unselectedColor);
        canvas.drawCircle(position, coordinateY, radius, (Paint) a);

        ((Paint) a).setColor(selectedColor);
        // Corners use the indicator radius rather than thickness, so the rounding stays the same
        // whatever c is.
        canvas.drawRoundRect((RectF) object, radius, radius, (Paint) a);
    }
}
