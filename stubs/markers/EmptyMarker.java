// Compose stand-in: the type of Composer.Empty under the name markers.EmptyMarker (ah.e_2 implements it).
package markers;

public interface EmptyMarker {
}
