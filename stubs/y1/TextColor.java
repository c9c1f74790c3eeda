// Compose stand-in: TextStyle under the name TextColor (its values are kept, not used: nothing is drawn).
package y1;

public class TextColor extends y_2 {
    public static final TextColor Default = new TextColor();

    public TextColor(long color, long fontSize) {
        super(color, fontSize);
    }

    public TextColor() {
        super(d1.q_2.g, d1.q_2.g);
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight) $default: color and size are kept. */
    public TextColor(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object first, Object second, long lineHeight, int defaults) {
        // Font weight, style, family, letter spacing and line height are dropped here, while
        // Compose's TextStyle keeps them.
        super((defaults & 1) != 0 ? d1.q_2.g : color, (defaults & 2) != 0 ? d1.q_2.g : fontSize);
    }

    /** copy$default under the name TextColor.copy. */
    public static y1.y_2 copy(y1.y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int defaults) {
        return y1.y_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, defaults);
    }

    /** copy$default under the name TextColor.merge, giving a TextColor. */
    public static TextColor merge(y1.y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int defaults) {
        y1.y_2 copy = y1.y_2.a(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, defaults);
        return new TextColor(copy.a.a, copy.a.b);
    }
}
