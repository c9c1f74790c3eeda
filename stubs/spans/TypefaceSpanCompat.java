// Compose stand-in: the text layer's TypefaceSpan over a resolved Typeface (the platform's TypefaceSpan does the work).
package spans;

public class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public TypefaceSpanCompat(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
