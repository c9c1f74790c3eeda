// Compose stand-in: MutableInteractionSource (it only carries interactions, which nothing here emits).
package z;

public interface m_2 extends interaction.InteractionSource, interaction.MutableInteractionSource, interaction.Shape, interaction.ProviderScope {
}
