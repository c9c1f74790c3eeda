// Stand-in for kotlin.text's CharSequence.split(vararg delimiters) ($default form) under the name app.strings.StringSplits.split.
package app.strings;

public final class StringSplits {
    private StringSplits() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters, int unused, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
