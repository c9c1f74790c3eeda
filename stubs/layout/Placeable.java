// Compose stand-in: Placeable (nothing is measured here) under the name layout.Placeable.
package layout;

public interface Placeable {
}
