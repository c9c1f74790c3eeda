// Compose stand-in: TextStyle under the name text.TextStyle (a link of the TextStyle chain).
package text;

public class TextStyle extends TextColor {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextStyle() {
    }

    /** copy$default under the name TextStyle.copy, giving a TextStyle. */
    public static TextStyle copy(y1.y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int defaults) {
        y1.y_2 copy = y1.y_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, defaults);
        return new TextStyle(copy.a.a, copy.a.b);
    }
}
