// Stands in for R8's outlined string concatenation (app.util.UrlBuilder).
package app.util;

public final class UrlBuilder {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
