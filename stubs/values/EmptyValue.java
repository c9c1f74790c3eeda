// Compose stand-in: the type of Composer.Empty under the name values.EmptyValue (ah.e_2 implements it).
package values;

public interface EmptyValue {
}
