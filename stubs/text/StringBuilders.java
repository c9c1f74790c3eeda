// Stand-in for R8's string-building outlines (app-synthetic) under text.StringBuilders: of starts a builder with the text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
