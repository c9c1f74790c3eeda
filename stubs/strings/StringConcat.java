// Kotlin stand-in: R8's outline of a three-part string template under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return text.UrlBuilder.concat(prefix, value, suffix);
    }
}
