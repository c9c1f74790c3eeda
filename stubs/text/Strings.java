// Stand-in for R8's string-concatenation outlines (app-synthetic) under text.Strings: concat joins the parts' string forms in order (over lambdas.StringBuilderUtil).
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        return lambdas.StringBuilderUtil.concat(parts);
    }

    public static String concatAll(Object... parts) {
        return concat(parts);
    }

    public static String build(Object... parts) {
        return concat(parts);
    }
}
