// Compose stand-in: the placement blocks R8 merged under PlaceableAt (kind 4: place the placeable at x 0 and the given y).
package placement;

public final class PlaceableAt implements kotlin.jvm.functions.Function1<Object, Object> {
    private final measure.Placeable placeable;
    private final int y;
    private final int kind;

    public PlaceableAt(measure.Placeable placeable, int y, int kind) {
        this.placeable = placeable;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        measure.PlacementScope.place((measure.PlacementScope) scope, placeable, 0, y);
        return kotlin.Unit.INSTANCE;
    }
}
