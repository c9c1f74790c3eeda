// Compose stand-in: the indication modifier element (its instance; nothing is drawn).
package app.compose;

public final class IndicationModifier implements ui.Modifier {
    public final IndicationInstance instance;

    public IndicationModifier(IndicationInstance instance) {
        this.instance = instance;
    }
}
