// Compose stand-in: MutableInteractionSource under the name interaction.Shape (z.m_2, the created one, extends it).
package interaction;

public interface Shape extends MutableInteractionSource {
}
