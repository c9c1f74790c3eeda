// Stands in for kotlin.text's trimMargin under lq.CommonUtils, and SQLDelight's Transacter.transaction (R8 merged other libraries' functions into this name; those are their layers').
package lq;

public class CommonUtils {
    /** SQLDelight's Transacter.transaction (R8 merged it into this name too). */
    public static void transaction(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        z_2.D0(transacter, body);
    }

    protected CommonUtils() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
