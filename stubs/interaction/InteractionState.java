// Compose stand-in: Interaction under the name interaction.InteractionState (press, hover and focus are its kinds).
package interaction;

public interface InteractionState {
}
