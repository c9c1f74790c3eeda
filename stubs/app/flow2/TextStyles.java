// Compose stand-in: Material Typography under the name TextStyles.
package app.flow2;

public class TextStyles {
    public final y1.TextColor color;

    public TextStyles() {
        this.color = y1.TextColor.Default;
    }
}
