// Compose stand-in: Placeable (nothing is measured here) under the name measure.Placeable.
package measure;

public interface Placeable {
}
