// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name app.payment.EffectHelpers.
package app.payment;

public class EffectHelpers extends androidx.compose.runtime.EffectSpellings {
    protected EffectHelpers() {
    }
}
