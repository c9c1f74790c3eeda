/*
 * Draws indicator circles onto a Canvas using the Paint and po.a_2 settings held by the g0_2 base;
 * type, fixed at construction, picks which value class each method accepts and how that value
 * becomes circles. draw() paints a base circle at position in the k color and overlays a moving
 * circle in the l color. drawDynamic() paints one circle whose color, and for some types its
 * radius or offset, depends on how position compares with the t, u and v positions. A value of the
 * wrong class draws nothing.
 */
package indicator.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import tasks.g0_2;

import mo.d_2;
import mo.e_2;
import mo.f_2;

public final class IndicatorDrawer extends g0_2 {

    /**
     * Both switches read it, but draw handles 1 and a default while drawDynamic handles 0, 2, 3
     * and a default, so the same type can take different branches in each.
     */
    public final int type;

    public IndicatorDrawer(Paint paint, po.a_2 indicator, int type) {
        super(paint, indicator);
        this.type = type;
    }

    public final void draw(Canvas canvas, lo.a_2 value, int position, int coordinateY) {
        po.b_2 horizontal = po.b_2.HORIZONTAL;

        switch (this.type) {
            case 1:
                // Type 1 expects mo.b_2; the unselected circle always goes at (position,
                // coordinateY) before the moving one is drawn on top of it.
                if (value instanceof mo.b_2) {
                    mo.b_2 progressValue = (mo.b_2) value;
                    int unselectedColor = ((po.a_2) b).k;
                    int selectedColor = ((po.a_2) b).l;
                    float radius = ((po.a_2) b).c;

                    ((Paint) a).setColor(unselectedColor);
                    canvas.drawCircle(position, coordinateY, radius, (Paint) a);

                    ((Paint) a).setColor(selectedColor);
                    // The moving circle's a and b fields swap roles as x and y when the
                    // orientation isn't HORIZONTAL, and its own c field is the radius rather than
                    // the indicator's.
                    if (((po.a_2) b).b() == horizontal) {
                        canvas.drawCircle(progressValue.a, progressValue.b, progressValue.c, (Paint) a);
                    } else {
                        canvas.drawCircle(progressValue.b, progressValue.a, progressValue.c, (Paint) a);
                    }
                }
                break;

            default:
                // The default type reads only the a field of e_2 and uses the indicator radius for
                // both circles.
                if (value instanceof e_2) {
                    int selectedPosition = ((e_2) value).a;
                    int unselectedColor = ((po.a_2) b).k;
                    int selectedColor = ((po.a_2) b).l;
                    int radius = ((po.a_2) b).c;

                    ((Paint) a).setColor(unselectedColor);
                    canvas.drawCircle(position, coordinateY, radius, (Paint) a);

                    ((Paint) a).setColor(selectedColor);
                    // Horizontally the overlay slides along x at coordinateY; vertically it stays
                    // at x = position and slides along y. E.g. selectedPosition 40, position 10,
                    // coordinateY 12 gives (40, 12) or (10, 40).
                    if (((po.a_2) b).b() == horizontal) {
                        canvas.drawCircle(selectedPosition, coordinateY, radius, (Paint) a);
                    } else {
                        canvas.drawCircle(position, selectedPosition, radius, (Paint) a);
                    }
                }
                break;
        }
    }

    public final void drawDynamic(Canvas canvas, lo.a_2 value, int position, int coordinateX, int coordinateY) {
        switch (this.type) {
            case 0:
                if (value instanceof mo.a_2) {
                    mo.a_2 color = (mo.a_2) value;
                    float radius = ((po.a_2) b).c;
                    int colorValue = ((po.a_2) b).l;
                    int centerPosition = ((po.a_2) b).t;
                    int leftPosition = ((po.a_2) b).u;
                    int rightPosition = ((po.a_2) b).v;

                    // Color starts as l. With m set, leftPosition takes color.a and centerPosition
                    // takes color.b; otherwise centerPosition takes a and rightPosition takes b.
                    // E.g. m false, t 2, v 3: position 2 uses a, 3 uses b, and 0 keeps l.
                    if (((po.a_2) b).m) {
                        if (position == leftPosition) {
                            colorValue = color.a;
                        } else if (position == centerPosition) {
                            colorValue = color.b;
                        }
                    } else {
                        if (position == centerPosition) {
                            colorValue = color.a;
                        } else if (position == rightPosition) {
                            colorValue = color.b;
                        }
                    }

                    ((Paint) a).setColor(colorValue);
                    canvas.drawCircle(coordinateX, coordinateY, radius, (Paint) a);
                }
                break;

            case 2:
                // Types 2 and 3 run the same code: the two positions matched as in type 0 get both
                // a color and a radius from d_2 (a with c, b with d), and every other position
                // keeps l and the indicator radius.
                if (value instanceof d_2) {
                    d_2 dropValue = (d_2) value;
                    float radius = ((po.a_2) b).c;
                    int colorValue = ((po.a_2) b).l;
                    int centerPosition = ((po.a_2) b).t;
                    int leftPosition = ((po.a_2) b).u;
                    int rightPosition = ((po.a_2) b).v;

                    if (((po.a_2) b).m) {
                        if (position == leftPosition) {
                            radius = dropValue.c;
                            colorValue = dropValue.a;
                        } else if (position == centerPosition) {
                            radius = dropValue.d;
                            colorValue = dropValue.b;
                        }
                    } else {
                        if (position == centerPosition) {
                            radius = dropValue.c;
                            colorValue = dropValue.a;
                        } else if (position == rightPosition) {
                            radius = dropValue.d;
                            colorValue = dropValue.b;
                        }
                    }

                    ((Paint) a).setColor(colorValue);
                    canvas.drawCircle(coordinateX, coordinateY, radius, (Paint) a);
                }
                break;

            case 3:
                if (value instanceof d_2) {
                    d_2 dropValue = (d_2) value;
                    float radius = ((po.a_2) b).c;
                    int colorValue = ((po.a_2) b).l;
                    int centerPosition = ((po.a_2) b).t;
                    int leftPosition = ((po.a_2) b).u;
                    int rightPosition = ((po.a_2) b).v;

                    if (((po.a_2) b).m) {
                        if (position == leftPosition) {
                            radius = dropValue.c;
                            colorValue = dropValue.a;
                        } else if (position == centerPosition) {
                            radius = dropValue.d;
                            colorValue = dropValue.b;
                        }
                    } else {
                        if (position == centerPosition) {
                            radius = dropValue.c;
                            colorValue = dropValue.a;
                        } else if (position == rightPosition) {
                            radius = dropValue.d;
                            colorValue = dropValue.b;
                        }
                    }

                    ((Paint) a).setColor(colorValue);
                    canvas.drawCircle(coordinateX, coordinateY, radius, (Paint) a);
                }
                break;

            default:
                // The default type moves the circle as well as recoloring it: coordinate starts at
                // tintValue.a, only the matched anchor position keeps l, and every other position
                // switches to k.
                if (value instanceof f_2) {
                    f_2 tintValue = (f_2) value;
                    int colorValue = ((po.a_2) b).l;
                    int unselectedColor = ((po.a_2) b).k;
                    int radius = ((po.a_2) b).c;
                    int centerPosition = ((po.a_2) b).t;
                    int leftPosition = ((po.a_2) b).u;
                    int rightPosition = ((po.a_2) b).v;
                    int coordinate = tintValue.a;

                    // With m set, only leftPosition keeps l at coordinate a, and centerPosition
                    // gets k at coordinate b. E.g. m false, t 1, v 2: position 2 is l at a, 1 is k
                    // at b, and 0 is k at a.
                    if (((po.a_2) b).m) {
                        if (position != leftPosition) {
                            if (position == centerPosition) {
                                coordinate = tintValue.b;
                            }
                            colorValue = unselectedColor;
                        }
                    } else if (position != rightPosition) {
                        if (position == centerPosition) {
                            coordinate = tintValue.b;
                        }
                        colorValue = unselectedColor;
                    }

                    ((Paint) a).setColor(colorValue);
                    // coordinate lands on x when HORIZONTAL and on y otherwise; the other axis
                    // uses the coordinateY or coordinateX passed in.
                    if (((po.a_2) b).b() == po.b_2.HORIZONTAL) {
                        canvas.drawCircle(coordinate, coordinateY, radius, (Paint) a);
                    } else {
                        canvas.drawCircle(coordinateX, coordinate, radius, (Paint) a);
                    }
                }
                break;
        }
    }
}
