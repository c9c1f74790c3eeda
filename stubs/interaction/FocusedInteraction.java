// Compose stand-in: FocusedInteraction (renamed interaction.FocusedInteraction), one kind of interaction.
package interaction;

public class FocusedInteraction implements InteractionState {
}
