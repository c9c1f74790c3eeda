// Compose stand-in: the effect functions under the spellings the code's outlines use (each effect class name below extends this, so every spelling hands on to EffectsKt and uj.z0_2).
package androidx.compose.runtime;

public class EffectSpellings {
    protected EffectSpellings() {
    }

    public static void LaunchedEffect(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffectKeys(Object[] keys, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }

    public static void effect(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void effectOnce(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void keyedEffect(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void runEffect(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void launch(Object key, Object block, n0.h_2 composer) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, n0.h_2 composer) {
        EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers. */
    public static tr.d0_2 scopeContext(n0.h_2 composer) {
        return uj.z0_2.l(composer);
    }

    public static tr.d0_2 compositionContext(n0.h_2 composer) {
        return uj.z0_2.l(composer);
    }
}
