// Stand-in for R8's string-building outline under helpers.SharedHelpers: startBuilder = a new builder holding the parts in order (lambdas.StringBuilderUtil).
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder startBuilder(Object... parts) {
        return lambdas.StringBuilderUtil.newBuilder(parts);
    }
}
