// Compose stand-in: TextStyle under the name text.TextColor (a link of the TextStyle chain y1.y_2 <- y1.TextColor <- text.TextColor <- text.TextStyle <- textstyle.TextColor).
package text;

public class TextColor extends y1.TextColor {
    public TextColor(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextColor() {
    }

    /** copy$default, giving a text.TextColor. */
    public static TextColor copy$default(y1.y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int defaults) {
        y1.y_2 copy = y1.y_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, defaults);
        return new TextColor(copy.a.a, copy.a.b);
    }
}
