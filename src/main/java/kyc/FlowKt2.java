package kyc;

import com.jalderio.symenix.R;

import app.dashboard.state.KycVerifyStatus;
import app.dashboard.state.KycVerifyUiState;

/** The app's composables R8 filed under kyc.FlowKt2 (ComposeLambda2 kind 18 restarts showKycState). */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /**
     * The KYC verify screen's state: the status's description (blocked, failed, forced or normal); the KYC prompt
     * (app.compose.ComposableContent 13, through fa.h_2.b) composes it.
     */
    public static void showKycState(KycVerifyUiState state, Object onLinkClick, n0.h_2 composer, int changed) {
        int description = state.status == KycVerifyStatus.Blocked ? R.string.mobile_kyc_verify__description_blocked
                : state.status == KycVerifyStatus.Failed ? R.string.mobile_kyc_verify__description_failed
                : state.forceEnabled ? R.string.mobile_kyc_verify__description_forced : R.string.mobile_kyc_verify__description_normal;
        androidx.compose.material.TextKt.Text(fc.g.w1(description, composer), null, composer);
    }
}
