package app.flows;

/**
 * Composables R8 filed under this name: the identity verification (KYC) screen, kycVerify (EditProductNavigation 0): the first
 * commit's facebook.FlowKt2.KycVerifyScreen(onDismiss, onDone).
 */
public final class FlowKt2 {
    private FlowKt2() {
    }

    public static void combine(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDone, n0.h_2 composer, int changed) {
        // Method references adapt the Kotlin functions to the screen's parameters; changed passes
        // through as it is.
        facebook.FlowKt2.KycVerifyScreen(onDismiss::invoke, onDone::invoke, (app.flow3.UiComposer) composer, changed);
    }
}
