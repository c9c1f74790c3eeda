package app.flows;

import com.jalderio.symenix.R;

import app.refresh.KycContentHolder;

/** Composables R8 filed under this name: the identity verification (KYC) screen. */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /** The KYC verify screen: title and description, the verify button (onVerify) and do-it-later (onLater). */
    public static void combine(kotlin.jvm.functions.Function0 onVerify, kotlin.jvm.functions.Function0 onLater, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.Text(fc.g.w1(R.string.mobile_kyc_verify__title, composer), null, composer);
        androidx.compose.material.TextKt.Text(fc.g.w1(R.string.mobile_kyc_verify__description_normal, composer), null, composer);
        fc.g.P(onVerify, null, true, null, null, KycContentHolder.verifyActionContent, composer, 0, 30);
        fc.g.P(onLater, null, true, null, null, KycContentHolder.doItLaterContent, composer, 0, 30);
    }
}
