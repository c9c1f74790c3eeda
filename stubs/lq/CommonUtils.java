// Stands in for kotlin.text's trimMargin under lq.CommonUtils (R8 merged other libraries' functions into this name; those are their layers').
package lq;

public class CommonUtils {
    protected CommonUtils() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
