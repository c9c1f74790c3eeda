// Stand-in for kotlin.text.StringsKt.take(String, int) (renamed; the count comes first).
package text;

public final class LayoutDirectionInfo {
    private LayoutDirectionInfo() {
    }

    public static String truncate(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
