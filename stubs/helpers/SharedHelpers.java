// Stand-in for R8's string-building outline under helpers.SharedHelpers: startBuilder = a new builder holding the parts in order (lambdas.StringBuilderUtil); addItem = LazyListScope.item.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder startBuilder(Object... parts) {
        return lambdas.StringBuilderUtil.newBuilder(parts);
    }

    /** LazyListScope.item(key, contentType, content) $default under the name addItem. */
    public static void addItem(Object scope, Object key, Object content, int defaults) {
        ((b0.m0_2) scope).item(key, null, content);
    }
}
