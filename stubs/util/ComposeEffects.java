// Compose stand-in: the effect outlines under the name util.ComposeEffects (registerEffect = DisposableEffect(key, effect); effectContext = the composition's coroutine scope, as rememberCoroutineScope makes it).
package util;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static void registerEffect(Object key, Object effect, Object composer) {
        uj.z0_2.d(key, effect, (n0.h_2) composer);
    }

    public static tr.d0_2 effectContext(Object composer) {
        return uj.z0_2.l((n0.h_2) composer);
    }
}
