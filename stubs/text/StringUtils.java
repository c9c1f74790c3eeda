// Stands in for kotlin.text.StringsKt (renamed, readable name): one of its names, over qr.StringUtils.
package text;

import java.util.List;

public class StringUtils extends qr.StringUtils {
    protected StringUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return y1(text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return o1(text, delimiters, limit, mask);
    }

    public static String repeat(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
