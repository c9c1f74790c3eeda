package app.flows;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.KycVerifyViewModel;

import app.compose.DispatchLambda;
import app.dashboard.state.KycVerifyUiState;
import app.dashboard.state.SettingsDependencies;
import app.refresh.KycContentHolder;

/**
 * Composables R8 filed under this name: the identity verification (KYC) screen, kycVerify (EditProductNavigation 0),
 * in the form of the first commit's facebook.FlowKt2.KycVerifyScreen(onDismiss, onDone), whose file stays out of the
 * build.
 */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /**
     * The KYC verify screen over the view model's KYC state (KycVerifyViewModel's SettingsDependencies.kycUiState): the
     * title, then the status's description and the verify button (kyc.FlowKt2.showKycState): the verify button, which a
     * blocked shop doesn't get, opens the shop's KYC applications page; do it later runs onDone. Back runs DispatchLambda 17: onDismiss (the app closes) while
     * verification is forced, else onDone.
     */
    public static void combine(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDone, n0.h_2 composer, int changed) {
        ViewModelStoreOwner owner = viewmodels.ViewModelStoreOwnerLocal.current(composer);
        KycVerifyViewModel model = app.payment.FlowOps.viewModel(KycVerifyViewModel.class, owner, app.payment.FlowOps.createViewModelFactory(owner, composer),
                owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE, composer, 0);
        SettingsDependencies dependencies = (SettingsDependencies) model.verifyState.getValue();
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(CompositionLocalsKt.LocalLifecycleOwner);
        runtime.MutableState uiState = flows.FlowStates.collectState(dependencies.kycUiState.getValue(), androidx.lifecycle.l0_2.of(lifecycleOwner.getLifecycle()), composer, 0);
        // BackHandler: the activity's back goes to the first commit's back action while the screen shows
        uj.z0_2.d(onDone, (kotlin.jvm.functions.Function1) effectScope -> {
            androidx.activity.OnBackPressedCallback back = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    new DispatchLambda(17, uiState, onDismiss, onDone).invoke();
                }
            };
            ((androidx.activity.ComponentActivity) app.shop.ui.ShopComposeUtils.findActivity((android.view.View) composer.consume(CompositionLocalsKt.LocalView)))
                    .getOnBackPressedDispatcher().addCallback(lifecycleOwner, back);
            return (n0.l0_2) back::remove;
        }, composer);
        androidx.compose.material.TextKt.Text(fc.g.w1(R.string.mobile_kyc_verify__title, composer), null, composer);
        KycVerifyUiState state = (KycVerifyUiState) uiState.getValue();
        if (state != null) {
            androidx.compose.ui.platform.j2_2 uriHandler = (androidx.compose.ui.platform.j2_2) composer.consume(CompositionLocalsKt.LocalUriHandler);
            kotlin.jvm.functions.Function0 verify = () -> {
                uriHandler.l(web.SpacerHelpers.buildUrl(dependencies.repository, dependencies.languageResolver.getLanguage(), "/kyc_info/kyc_applications"));
                return kotlin.Unit.INSTANCE;
            };
            kyc.FlowKt2.showKycState(state, verify, composer, 0);
        }
        fc.g.P(onDone, null, true, null, null, KycContentHolder.doItLaterContent, composer, 0, 30);
    }
}
