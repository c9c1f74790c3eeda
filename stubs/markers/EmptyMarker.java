// Compose stand-in: the composer's empty-slot sentinel type under the name markers.EmptyMarker (ah.e_2 implements it).
package markers;

public interface EmptyMarker {
}
