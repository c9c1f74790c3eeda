// Kotlin stdlib stand-in: CharSequence.trim() under the name app.text.StringUtils, handing on to kotlin.text.StringsKt.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
