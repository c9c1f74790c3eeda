// Compose stand-in: Indication (nothing is drawn; its instance is a plain IndicationInstance).
package app.compose;

public interface Indication extends IndicationSource {
}
