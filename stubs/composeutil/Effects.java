// Compose stand-in: the effects (LaunchedEffect, the composition scope) under the name composeutil.Effects.
package composeutil;

public class Effects extends androidx.compose.runtime.EffectSpellings {
    protected Effects() {
    }
}
