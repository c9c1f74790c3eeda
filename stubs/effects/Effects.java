// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name effects.Effects.
package effects;

public class Effects extends androidx.compose.runtime.EffectSpellings {
    protected Effects() {
    }
}
