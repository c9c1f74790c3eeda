// Compose stand-in: SpanStyle under the name app.text.SpanStyleSpec (its colour and text decoration are kept; the other fields are not read here).
package app.text;

public final class SpanStyleSpec {
    public final long color;
    public final Object textDecoration;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
