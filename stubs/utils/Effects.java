// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name utils.Effects.
package utils;

public class Effects extends androidx.compose.runtime.EffectSpellings {
    protected Effects() {
    }
}
