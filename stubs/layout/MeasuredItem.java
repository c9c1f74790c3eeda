// Compose stand-in: a measured Placeable under the name layout.MeasuredItem (width, height).
package layout;

public abstract class MeasuredItem extends Placeable {
}
