// Compose stand-in: the effects (LaunchedEffect, DisposableEffect, the composition scope) under the name app.payment.PaymentEffects.
package app.payment;

public class PaymentEffects extends androidx.compose.runtime.EffectSpellings {
    protected PaymentEffects() {
    }
}
