/*
 * Draws a selected round-rect segment over a base circle, reusing one object built in the
 * constructor: a RectF for type 2, otherwise a stroke Paint. draw() takes an h_2 value and writes
 * its a..b span into that RectF along the orientation axis, two indicator radii thick. It then
 * paints the circle and the rectangle with the inherited Paint.
 */
package indicator.draw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import tasks.g0_2;

import mo.h_2;

public class RoundRectDrawer extends g0_2 {

    public Object object;

    public RoundRectDrawer(Paint paint, po.a_2 indicator, int type) {
        super(paint, indicator);
        // Type 2 keeps a RectF as the shared drawing object, the other types a stroke Paint.
        if (type != 1) {
            if (type != 2) {
                // For types other than 1 and 2 the stroke Paint also takes the indicator's i value
                // as its width; type 1 keeps the default width.
                Paint strokePaint = new Paint();
                object = strokePaint;
                strokePaint.setStyle(Paint.Style.STROKE);
                ((Paint) object).setAntiAlias(true);
                ((Paint) object).setStrokeWidth(indicator.i);
                return;
            }
            object = new RectF();
            return;
        }
        Paint strokePaint = new Paint();
        object = strokePaint;
        strokePaint.setStyle(Paint.Style.STROKE);
        ((Paint) object).setAntiAlias(true);
    }

    public void draw(Canvas canvas, lo.a_2 value, int position, int coordinateY) {
        // draw casts object to RectF, so it needs an instance built with type 2; a value that is
        // not h_2 returns before object is touched.
        if (!(value instanceof h_2)) {
            return;
        }

        h_2 rectValue = (h_2) value;
        int rectStart = rectValue.a;
        int rectEnd = rectValue.b;
        int radius = ((po.a_2) b).c;
        int unselectedColor = ((po.a_2) b).k;
        int selectedColor = ((po.a_2) b).l;

        // E.g. horizontal with radius 6, coordinateY 20, a 10 and b 40 gives left 10, top 14,
        // right 40, bottom 26; vertical swaps the axes around position.
        if (((po.a_2) b).b() == po.b_2.HORIZONTAL) {
            ((RectF) object).left = rectStart;
            ((RectF) object).right = rectEnd;
            ((RectF) object).top = coordinateY - radius;
            ((RectF) object).bottom = coordinateY + radius;
        } else {
            ((RectF) object).left = position - radius;
            ((RectF) object).right = position + radius;
            ((RectF) object).top = rectStart;
            ((RectF) object).bottom = rectEnd;
        }

        ((Paint) a).setColor(unselectedColor);
        canvas.drawCircle(position, coordinateY, radius, (Paint) a);

        ((Paint) a).setColor(selectedColor);
        // The corner radius equals the half-height, so the segment's ends are fully rounded where
        // they lie over the base circle drawn first.
        canvas.drawRoundRect((RectF) object, radius, radius, (Paint) a);
    }
}
