// Compose stand-in: TextStyle.copy(color, fontSize, ..., textAlign, lineHeight) under the name app.text.TextStyleSpec.withOverrides; text styles are not applied here, so the style is handed back.
package app.text;

public final class TextStyleSpec {
    private TextStyleSpec() {
    }

    public static Object withOverrides(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            Object textAlign, long lineHeight, int defaults) {
        return style;
    }
}
