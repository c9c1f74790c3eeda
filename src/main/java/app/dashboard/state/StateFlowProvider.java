/*
 * Zero-argument builders for the KYC state in SettingsDependencies, chosen by kind. Kind 0 maps
 * the repository's merchant flow and shares it in the scope. Any other kind passes the shared
 * status, the repository's forced flag and a kind-0 KycVerifyMapper to lq.z_2.R and shares the
 * result. Kind 1 depends on kind 0 through owner.kycStatus.
 */
package app.dashboard.state;

import app.flow.StateSwitchFlow;
import app.ui.AlignmentStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import wr.a2_2;
import wr.n1_2;

public final class StateFlowProvider extends Lambda implements Function0 {
    public final int kind;
    public final SettingsDependencies owner;
    public final CoroutineScope scope;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                n1_2 merchants = this.owner.repository.merchantFlow();
                StateSwitchFlow mapped = new StateSwitchFlow(merchants, 13);
                return lq.z_2.t0(mapped, this.scope, AlignmentStyles.sharingStarted());
            }
            default -> {
                n1_2 statusFlow = (n1_2) this.owner.kycStatus.getValue();
                a2_2 forceEnabledFlow = (a2_2) this.owner.repository.getKycForced();
                return lq.z_2.v0(lq.z_2.R(statusFlow, forceEnabledFlow, new KycVerifyMapper(0, null)), this.scope, AlignmentStyles.sharingStarted(), null);
            }
        }
    }

    public StateFlowProvider(SettingsDependencies owner, CoroutineScope scope, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
