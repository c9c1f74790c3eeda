// Compose stand-in: InteractionSource (z.m_2, the MutableInteractionSource, extends it) under the name interaction.InteractionSource.
package interaction;

public interface InteractionSource extends InteractionFeed {
}
