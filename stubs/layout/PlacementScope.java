// Compose stand-in: Placeable.PlacementScope under the name layout.PlacementScope (over measure.PlacementScope, which records where a
// placeable goes; the parent's layout direction is left to right and its width 0, as nothing is laid out).
package layout;

public class PlacementScope extends measure.PlacementScope {
    public static Object layoutDirection = unit.LayoutDirection.Ltr;

    public static int width(PlacementScope scope) {
        return 0;
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placed.put(placeable, new long[]{x, y});
        placeable.place(unit.IntOffset.pack(x, y), 0.0f, null);
    }

    public static void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        placeable.place(unit.IntOffset.pack(x, y), zIndex, null);
    }

    /** placeWithLayer$default: the layer is not drawn. */
    public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        placeAt(scope, placeable, x, y);
    }
}
