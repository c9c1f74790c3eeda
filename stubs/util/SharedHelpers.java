// Stands in for kotlin.text's trimMargin under util.SharedHelpers, and SQLDelight's Transacter.transaction (R8 merged other libraries' functions into this name; those are their layers').
package util;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    /** SQLDelight's Transacter.transaction(body) (lq.z_2.D0) under this name. */
    public static void transaction(app.cash.sqldelight.Transacter transacter, kotlin.jvm.functions.Function1 body) {
        lq.z_2.D0(transacter, body);
    }
}
