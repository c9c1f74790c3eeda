/*
 * A placement lambda that places up to two Placeables in a PlacementScope, both shifted down by
 * the same offset. The first is placed at (x, y + offset) only when strokeWidth is non-zero; the
 * second is always placed at (secondX, secondY + offset). IconLabelMeasurePolicy builds it with
 * its progress float as strokeWidth, the label first and the icon second.
 */
package app.paging;

import core.Unit;

import functions.Function1;

import app.sync.LambdaBase;

import measure.Placeable;
import measure.PlacementScope;

public final class DrawLambda extends LambdaBase implements Function1 {

    public final float strokeWidth;
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final int offset;
    public final Placeable secondPlaceable;
    public final int secondX;
    public final int secondY;

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placeScope = (PlacementScope) scope;
        // An exact comparison: only 0.0 leaves the first placeable unplaced, while any small
        // non-zero value places it.
        boolean isStrokeZero = strokeWidth == 0.0F;
        if (!isStrokeZero) {
            PlacementScope.place(placeScope, placeable, this.x, this.offset + this.y);
        }
        PlacementScope.place(placeScope, secondPlaceable, this.secondX, this.offset + this.secondY);
        return Unit.INSTANCE;
    }

    public DrawLambda(float strokeWidth, Placeable placeable, int x, int y, int offset, Placeable secondPlaceable, int secondX, int secondY) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.offset = offset;
        this.secondPlaceable = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
    }
}
