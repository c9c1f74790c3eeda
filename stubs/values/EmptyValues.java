// Compose stand-in: Composer.Empty under the name values.EmptyValues; the one sentinel, v9.f_2.G.
package values;

public interface EmptyValues {
    ah.e_2 EMPTY = v9.f_2.G;
}
