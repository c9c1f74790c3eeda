// Compose stand-in: Placeable.PlacementScope under the name measure.PlacementScope (place records where a placeable goes).
package measure;

public class PlacementScope {
    public final java.util.Map<layout.Placeable, long[]> placed = new java.util.LinkedHashMap<>();

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placed.put(placeable, new long[]{x, y});
    }
}
