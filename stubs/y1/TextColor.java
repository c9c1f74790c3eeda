// Compose stand-in: TextStyle under the name TextColor (its values are kept, not used: nothing is drawn).
package y1;

public class TextColor extends y_2 {
    public static final TextColor Default = new TextColor();

    public TextColor() {
        super(d1.q_2.g, d1.q_2.g);
    }
}
