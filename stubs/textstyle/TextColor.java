// Compose stand-in: TextStyle under the name textstyle.TextColor (the last link of the TextStyle chain: the styles Typography holds).
package textstyle;

public class TextColor extends text.TextStyle {
    public TextColor(long color, long fontSize) {
        super(color, fontSize);
    }

    /** A style of this name with the color and size of from. */
    public TextColor(y1.y_2 from) {
        super(from.a.a, from.a.b);
    }

    public TextColor() {
    }
}
