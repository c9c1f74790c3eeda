// Stands in for kotlin.text's trimMargin (and SQLDelight's Transacter.transaction default) under lq.CommonUtils (R8 merged other libraries' functions into this name; those are their layers').
package lq;

public class CommonUtils {
    protected CommonUtils() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }

    /** Transacter.transaction with its default (noEnclosing = false), as R8 outlined it here. */
    public static void transaction(p6.BaseQuery transacter, kotlin.jvm.functions.Function1 body) {
        transacter.transaction(false, body);
    }
}
