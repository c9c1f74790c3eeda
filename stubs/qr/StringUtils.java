// Stands in for kotlin.text.StringsKt (renamed, readable name): one of its names, over qr.o_2.
package qr;

public class StringUtils extends o_2 {
    public static boolean isBlank(CharSequence text) {
        return a1(text);
    }
}
