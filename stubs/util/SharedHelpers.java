// Stands in for kotlin.text's trimMargin under util.SharedHelpers (R8 merged other libraries' functions into this name; those are their layers').
package util;

public class SharedHelpers {
    protected SharedHelpers() {
    }

    public static String trimMargin(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
