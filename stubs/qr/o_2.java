// Stands in for kotlin.text.StringsKt (renamed; R8 gave its functions short names): each calls the real one.
package qr;

import java.util.List;
import kotlin.text.StringsKt;

public class o_2 {
    /** isBlank(). */
    public static boolean a1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean P0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim(). */
    public static CharSequence y1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters, limit) with its defaults mask (ignoreCase false). */
    public static List<String> o1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
