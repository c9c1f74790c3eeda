// Compose stand-in: TextStyle under the name TextColor (its values are kept, not used: nothing is drawn).
package y1;

public class TextColor {
    public static final TextColor Default = new TextColor();

    public TextColor() {
    }
}
