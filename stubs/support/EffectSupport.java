// Compose stand-in: DisposableEffect(key, effect) under the name support.EffectSupport.
package support;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static void disposableEffect(Object key, Object effect, n0.h_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[]{key}, effect, composer);
    }
}
