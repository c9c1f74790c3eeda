// Stand-in for an R8 outline of Kotlin string templates (named app.net.UrlBuilder): the parts joined in order.
package app.net;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static String build(String a, String b, String c) {
        return a + b + c;
    }
}
