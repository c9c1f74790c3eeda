// Compose stand-in: TextStyle under the name y1.y_2 (a: its SpanStyle; d: the default style; a(...) is copy). Values are kept, nothing is drawn.
package y1;

public class y_2 implements text.TextAppearance {
    public static final y_2 d = new y_2(d1.q_2.g, d1.q_2.g);

    public final t_2 a;

    public y_2(long color, long fontSize) {
        this.a = new t_2(color, fontSize);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, mask). */
    public static y_2 a(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, long letterSpacing, int defaults) {
        y_2 from = style != null ? style : d;
        // Only color and font size are kept, unlike Compose's copy, which keeps every argument.
        return new y_2((defaults & 1) == 0 ? color : from.a.a, (defaults & 2) == 0 ? fontSize : from.a.b);
    }
}
