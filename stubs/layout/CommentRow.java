// Compose stand-in: Placeable.PlacementScope under the name layout.CommentRow (over layout.PlacementScope).
package layout;

public class CommentRow extends PlacementScope {
}
