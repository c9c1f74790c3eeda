package app.flows;


import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalderio.symenix.ui.KycVerifyViewModel;

import app.compose.ComposableContent;
import app.compose.DispatchLambda;
import app.dashboard.state.SettingsDependencies;

/**
 * Composables R8 filed under this name: the identity verification (KYC) screen, kycVerify (EditProductNavigation 0),
 * in the form of the first commit's facebook.FlowKt2.KycVerifyScreen(onDismiss, onDone), whose file stays out of the
 * build.
 */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /**
     * The KYC verify screen over the view model's KYC state (KycVerifyViewModel's SettingsDependencies.kycUiState), drawn by
     * the first commit's app.compose.ComposableContent 13. Back runs DispatchLambda 17: onDismiss (the app closes) while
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
        // The prompt's body: the first commit's app.compose.ComposableContent 13.
        new ComposableContent(model, uiState, onDone, changed, 13).invoke(composer, 0);
    }
}
