// Compose stand-in: Composer.Empty under the name collections.EmptyValues; the one sentinel, v9.f_2.G.
package collections;

public interface EmptyValues {
    ah.e_2 EMPTY = v9.f_2.G;
}
