// Compose stand-in: the type of Composer.Empty under the name markers.EmptyValue (ah.e_2 implements it).
package markers;

public interface EmptyValue {
}
