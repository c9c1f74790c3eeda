// Compose stand-in: rememberCoroutineScope's remember step under the name app.ui.compose2.ScopeSupport (the holder of the scope, stored in the slot).
package app.ui.compose2;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static n0.c0_2 rememberScope(tr.d0_2 scope, Object composer) {
        return v.a_2.n(scope, (n0.h_2) composer);
    }
}
