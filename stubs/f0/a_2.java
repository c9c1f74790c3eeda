// Compose stand-in: CornerBasedShape under the name f0.a_2 (RoundedCornerShape, f0.g, is one).
package f0;

/**
 * Empty here, while Compose's CornerBasedShape is an abstract class holding four corner sizes.
 */
public interface a_2 {
}
