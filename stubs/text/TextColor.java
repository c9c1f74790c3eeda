// Compose stand-in: TextStyle under the name text.TextColor (a link of the TextStyle chain y1.y_2 <- y1.TextColor <- text.TextColor <- text.TextStyle <- textstyle.TextColor).
package text;

public class TextColor extends y1.TextColor {
    public TextColor(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextColor() {
    }
}
