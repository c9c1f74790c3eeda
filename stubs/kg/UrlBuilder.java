// Stand-in for R8's string-concatenation outline filed under kg (renamed): the parts joined in order.
package kg;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
