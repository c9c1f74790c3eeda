// Kotlin stdlib stand-in: String.take(n) (the first n characters) under the name app.text.TextLimiter, handing on to kotlin.text.StringsKt.
package app.text;

public final class TextLimiter {
    private TextLimiter() {
    }

    public static String limit(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
