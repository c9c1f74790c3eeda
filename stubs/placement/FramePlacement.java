// Compose stand-in: ConstraintLayout's placement of a child at its solved frame (left, top).
package placement;

public final class FramePlacement {
    public static void place(layout.CommentRow scope, layout.Placeable placeable, state.WidgetFrame frame) {
        layout.PlacementScope.placeAt(scope, placeable, frame.left, frame.top);
    }
}
