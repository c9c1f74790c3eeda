package kyc;

import app.dashboard.state.KycVerifyUiState;

/** The app's composables R8 filed under kyc.FlowKt2 (ComposeLambda2 kind 18 restarts showKycState). */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /** The KYC state's description with its link: the first commit's facebook.FlowKt2.KycDescription. */
    public static void showKycState(KycVerifyUiState state, Object onLinkClick, n0.h_2 composer, int changed) {
        // onLinkClick must be a Function0 and composer a UiComposer, or these casts throw
        // ClassCastException.
        facebook.FlowKt2.KycDescription(state, ((kotlin.jvm.functions.Function0) onLinkClick)::invoke, (app.flow3.UiComposer) composer, changed);
    }
}
