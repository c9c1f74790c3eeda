// Compose stand-in: the type of Composer.Empty under the name ah.EmptySlot (ah.e_2 implements it).
package ah;

public interface EmptySlot {
}
