package shipping;

import app.dashboard.state.SettleUnpaidShippingFeeUiState;
import com.jalderio.symenix.MainNavHostFragment;
import com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel;

/**
 * The "settleUnpaidShippingFee" destination of the main graph (ActionHandler's route table, kind 6): the first commit's
 * content (screens.BundleUtils.showSettleUnpaidShippingFee) of the screen's view model's state (the host fragment's view
 * model), once the shop's fee is known. The gate has no way out of its own: PendingNavigationCollector leaves it once the
 * state's settleUnpaidShippingFee clears.
 */
public final class SettleShippingFeeLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MainNavHostFragment fragment;
    public final int kind;

    public SettleShippingFeeLambda(MainNavHostFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // The view model is scoped to the host fragment. Recompositions and re-entering this
        // destination reuse it while the fragment lives.
        SettleUnpaidShippingFeeViewModel viewModel = new androidx.lifecycle.ViewModelProvider(fragment).get(SettleUnpaidShippingFeeViewModel.class);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        // Collection follows the composition's lifecycle owner, and the current value is read on
        // every recomposition.
        SettleUnpaidShippingFeeUiState state = (SettleUnpaidShippingFeeUiState) flows.FlowStates.collectState(viewModel.shippingFeeState.getValue(),
                androidx.lifecycle.l0_2.of(owner.getLifecycle()), composer, 0).getValue();
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        // Until the fee is known, the Column stays empty, and nothing on this screen navigates
        // away.
        if (state != null) {
            screens.BundleUtils.showSettleUnpaidShippingFee(state, composer, 0);
        }
        androidx.compose.ui.node.Emit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
