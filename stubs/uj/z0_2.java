// Compose stand-in: EffectsKt under the name z0_2 (f/g LaunchedEffect, d DisposableEffect, l createCompositionCoroutineScope).
package uj;

import androidx.compose.runtime.EffectsKt;

public final class z0_2 {
    private z0_2() {
    }

    public static void f(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void d(Object key, Object effect, n0.h_2 composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }

    /** createCompositionCoroutineScope: a scope on the main thread whose job the remembered holder (n0.c0_2) cancels. */
    public static tr.d0_2 l(n0.h_2 composer) {
        kotlin.coroutines.CoroutineContext context = EffectsKt.compositionContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        return (tr.d0_2) tr.d0_2.adapt(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }
}
