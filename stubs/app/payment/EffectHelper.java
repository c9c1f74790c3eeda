// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name app.payment.EffectHelper.
package app.payment;

public class EffectHelper extends androidx.compose.runtime.EffectSpellings {
    protected EffectHelper() {
    }
}
