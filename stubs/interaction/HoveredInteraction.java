// Compose stand-in: HoveredInteraction (renamed interaction.HoveredInteraction), one kind of interaction.
package interaction;

public class HoveredInteraction implements InteractionState {
}
