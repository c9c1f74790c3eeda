package shipping;

import api.model.MerchantResponse;
import com.jalderio.symenix.MainNavHostFragment;
import com.jalderio.symenix.ui.SettleUnpaidShippingFeeViewModel;

/**
 * The "settleUnpaidShippingFee" destination of the main graph (ActionHandler's route table, kind 6):
 * the current shop's unpaid shipping fee and its limit, read through the screen's view model (the host
 * fragment's), under a back button that leaves the screen.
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
        SettleUnpaidShippingFeeViewModel viewModel = new androidx.lifecycle.ViewModelProvider(fragment).get(SettleUnpaidShippingFeeViewModel.class);
        MerchantResponse shop = viewModel.repository.getCurrentMerchantFlow().getValue();
        kotlin.jvm.functions.Function0<Object> onBack = () -> {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onBack, true, null).contentDescription = "Back";
        // Without a loaded shop only the back button shows.
        if (shop != null) {
            androidx.compose.material.TextKt.Text(String.valueOf(shop.unpaidShippingFee), null, composer);
            androidx.compose.material.TextKt.Text(String.valueOf(shop.maxUnpaidShippingFee), null, composer);
        }
        androidx.compose.ui.node.Emit.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
