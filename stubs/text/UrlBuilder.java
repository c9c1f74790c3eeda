// Stand-in for an R8 outline of Kotlin string templates (named text.UrlBuilder): the parts joined in order.
package text;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }
}
