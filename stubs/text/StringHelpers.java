// Kotlin stand-in: R8's outline of a data class's toString end (last value, closing text), under the name text.StringHelpers.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
