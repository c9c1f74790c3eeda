// Compose stand-in: Indication.rememberUpdatedInstance under the name IndicationSource (nothing is drawn, so every instance is plain).
package app.compose;

public interface IndicationSource {
    default IndicationInstance createInstance(interaction.InteractionFeed interactionSource, n0.h_2 composer) {
        return new IndicationInstance(this, interactionSource);
    }
}
