// Compose stand-in: PressedInteraction (renamed interaction.PressedInteraction), one kind of interaction.
package interaction;

public class PressedInteraction implements InteractionState {
}
