// Compose stand-in: Material ButtonColors under the name material.ButtonColorSet (the colours are kept; nothing is drawn).
package material;

public final class ButtonColorSet {
    public final long backgroundColor;
    public final long disabledBackgroundColor;

    public ButtonColorSet(long backgroundColor, long disabledBackgroundColor) {
        this.backgroundColor = backgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
    }
}
