// Stand-in for R8's string-building outline (app-synthetic) under the name app.symenix.flow.StringParts: the parts joined in order.
package app.symenix.flow;

public final class StringParts {
    private StringParts() {
    }

    public static String joinParts(Object... parts) {
        return lambdas.StringBuilderUtil.concat(parts);
    }
}
