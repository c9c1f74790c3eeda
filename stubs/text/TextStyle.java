// Compose stand-in: TextStyle under the name text.TextStyle (a link of the TextStyle chain).
package text;

public class TextStyle extends TextColor {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextStyle() {
    }
}
