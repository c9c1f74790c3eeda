// Stands in for kotlin.text's trimMargin under text.TextUtils.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
