// Compose stand-in: InteractionSource under the name interaction.InteractionFeed (interaction.InteractionSource extends it).
package interaction;

public interface InteractionFeed {
}
