// Stand-in for names R8 merged under ui.UiUtils: a header-safe text (sanitize: only printable ASCII kept, as HTTP header
// values need) and Compose's CompositionLocalProvider (provideLocals, over composeutil.RuntimeHelpers).
package ui;

public final class UiUtils {
    private UiUtils() {
    }

    public static String sanitize(String text) {
        return text == null ? "" : text.replaceAll("[^\\x20-\\x7E]", "");
    }

    public static void provideLocals(Object[] values, Object content, n0.h_2 composer, int changed) {
        composeutil.RuntimeHelpers.provideLocals(values, content, composer, changed);
    }
}
