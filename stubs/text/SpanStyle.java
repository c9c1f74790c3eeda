// Compose stand-in: SpanStyle under the name text.SpanStyle (extends y1.t_2, the one SpanStyle: color and font size; the $default constructor of all its fields).
package text;

public class SpanStyle extends y1.t_2 {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        // Only color and font size are kept, while Compose's SpanStyle keeps every field.
        super(color, fontSize);
    }
}
