package screens;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import com.jalderio.symenix.R;

import app.compose.DispatchLambda;
import app.dashboard.state.SettleUnpaidShippingFeeUiState;

/**
 * The app's composables R8 filed under screens.BundleUtils, in their plainest form, and two library composables filed there too.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /**
     * The settle-unpaid-shipping-fee content (ActionContentLambda 8 restarts it): the shop's unpaid shipping fee and its
     * limit, and the pay button, which opens the shop's account statements page (DispatchLambda 18 runs
     * LoadCollectionAction in the composition's scope with the URI handler).
     */
    public static void showSettleUnpaidShippingFee(SettleUnpaidShippingFeeUiState state, n0.h_2 composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocalsKt.LocalContext);
        androidx.compose.ui.platform.j2_2 uriHandler = (androidx.compose.ui.platform.j2_2) composer.consume(CompositionLocalsKt.LocalUriHandler);
        Object scope = composer.rememberedValue();
        // EMPTY marks the first composition at this call site, so the effect scope is made once
        // and the pay button keeps the same scope across recompositions.
        if (scope == n0.v_2.EMPTY) {
            scope = util.ComposeEffects.effectContext(composer);
            composer.updateRememberedValue(scope);
        }
        androidx.compose.material.TextKt.Text(context.getString(R.string.mobile_settle_unpaid_shipping_fee__unpaid, state.unpaidShippingFee), null, composer);
        androidx.compose.material.TextKt.Text(context.getString(R.string.mobile_settle_unpaid_shipping_fee__limit, state.maxUnpaidShippingFee), null, composer);
        // A tap hands the remembered scope, the URI handler and this state to DispatchLambda 18;
        // the label is built inside the button's own content.
        widgets.Widgets.button(new DispatchLambda(18, scope, uriHandler, state), null, true, null, null, (kotlin.jvm.functions.Function3) (row, inner, flags) -> {
            // The label is emitted with the button's inner composer, not the outer one.
            androidx.compose.material.TextKt.Text(context.getString(R.string.mobile_settle_unpaid_shipping_fee__pay_act), null, (n0.h_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 26);
    }

    /** A library composable of a slots.Slot (ActionContentLambda 2 restarts it); what it composes is in no file: nothing. */
    public static void provideContent(slots.Slot slot, n0.h_2 composer, int changed) {
    }

    /** Navigation Compose's DialogHost(dialogNavigator) (ActionContentLambda 6 restarts it): the stand-in's NavHost registers no dialog navigator, so it has no dialog to compose. */
    public static void saveState(navhost.SaveableHolder dialogNavigator, n0.h_2 composer, int changed) {
    }
}
