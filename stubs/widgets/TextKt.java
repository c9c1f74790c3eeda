// Compose stand-in: material's Text under the name widgets.TextKt.
package widgets;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, y0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, n0.h_2 composer,
            int changed, int changed1, int defaults) {
        // Color, size, style and line limits are dropped, unlike Material's Text.
        androidx.compose.material.TextKt.Text(text, modifier, composer);
    }
}
