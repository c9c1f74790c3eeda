// Stand-in for R8's StringBuilder outline under text.StringBuilders: of = new StringBuilder(prefix).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String prefix) {
        return new StringBuilder(prefix);
    }
}
