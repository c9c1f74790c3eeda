// Compose stand-in: Material's Text under the name i0.d9_2 (b Text of a String, a ProvideTextStyle); it emits a Text node showing the string.
package i0;

public class d9_2 {
    protected d9_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer, int changed,
            int changed1, int defaults) {
        // Color, font and style are ignored here; Material's Text applies them.
        androidx.compose.material.TextKt.leaf(composer, "Text", text, modifier);
    }

    /** ProvideTextStyle(style, content): the content composes with the style (kept, nothing is drawn). */
    public static void a(Object style, Object content, n0.h_2 composer, int changed) {
        n0.v_2.call(content, composer, (changed >> 3) & 14);
    }
}
