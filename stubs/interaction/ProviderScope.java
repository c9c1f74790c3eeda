// Compose stand-in: MutableInteractionSource under the name interaction.ProviderScope (z.m_2, the created one, extends it).
package interaction;

public interface ProviderScope extends MutableInteractionSource {
}
