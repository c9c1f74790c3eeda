// Compose stand-in: MutableInteractionSource under the name interaction.MutableInteractionSource (z.m_2, the created one, extends it).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
