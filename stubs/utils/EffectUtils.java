// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name utils.EffectUtils.
package utils;

public class EffectUtils extends androidx.compose.runtime.EffectSpellings {
    protected EffectUtils() {
    }
}
