// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name compose.EffectHelpers.
package compose;

public class EffectHelpers extends androidx.compose.runtime.EffectSpellings {
    protected EffectHelpers() {
    }
}
