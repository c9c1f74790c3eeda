// Compose stand-in: LazyListScope.item R8 filed under lambdas.SnackbarHost (item(scope, key, content, mask)).
package lambdas;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void item(Object scope, Object key, Object content, int defaults) {
        ((b0.m0_2) scope).item(key, null, content);
    }
}
