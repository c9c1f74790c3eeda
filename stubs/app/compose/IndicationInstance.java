// Compose stand-in: IndicationInstance (the indication and the interactions it shows; nothing is drawn).
package app.compose;

public final class IndicationInstance {
    public final IndicationSource indication;
    public final interaction.InteractionFeed interactionSource;

    public IndicationInstance(IndicationSource indication, interaction.InteractionFeed interactionSource) {
        this.indication = indication;
        this.interactionSource = interactionSource;
    }
}
