package productui;

import androidx.compose.material.TextKt;
import androidx.compose.ui.node.Emit;

/** The app's composables R8 filed under productui.EditProductContent (ComposeLambda2 restarts them). */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** A close button in its box: the close icon (the products' ComposableSingletons 5); a tap runs onClick. */
    public static void renderCloseButton(Object boxScope, Object onClick, n0.h_2 composer, int changed) {
        // boxScope and changed are not read.
        i0.n2_2.a(onClick, null, false, null, app.products.ui.ComposableSingletons.composableLambda5, composer, 24576, 14);
    }

    /** A campaign banner in its box (screens.ScreenContentKt.showCampaign). */
    public static void renderCampaign(Object boxScope, api.model.DashboardCampaign campaign, n0.h_2 composer, int changed) {
        // boxScope must be a foundation.BoxScope, and composer a runtime.Composer, or the casts
        // throw.
        screens.ScreenContentKt.showCampaign((foundation.BoxScope) boxScope, campaign, (runtime.Composer) composer, changed);
    }

    /** A title; a tap runs onClick. */
    public static void renderTitle(String title, Object onClick, n0.h_2 composer, int changed) {
        // The click handler is always enabled.
        Emit.clickable(composer, "Title", null, onClick, true, null).text = title;
    }

    /**
     * A variant's inventory sheet: its title (UpdateInventoryDialog), the variant's stock field with a button taking one off
     * and one adding one (QuantityUpdater), and the close button, which runs onDismiss.
     */
    public static void renderSheet(Object onDismiss, app.live.flow.VariantUiState variant, n0.h_2 composer, int changed) {
        Emit.open(composer, "BottomSheet", null);
        app.products.ui.UpdateInventoryDialog.INSTANCE.A(composer, 0);
        app.shop.ui.ShopComposeUtils.ValidatedTextField(null, variant.stockState, false, false, null, 0, null, null, 0, false, null, true, true,
                composer, 0, 0, 0);
        // Runs -1 then +1, so the minus button is emitted before the plus button.
        for (int delta : new int[]{-1, 1}) {
            // The first callback does nothing. The stock text's state and the delta go to the
            // updater.
            fc.g.P(new app.products.ui.QuantityUpdater(() -> kotlin.Unit.INSTANCE, (n0.BooleanStateHolder) uj.i0_2.J(variant.stockState.text), variant, delta),
                    null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                        // The sign comes from delta: "-" for -1, "+" for +1.
                        TextKt.Text(delta < 0 ? "-" : "+", null, (n0.h_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        // The close button comes last and runs onDismiss.
        renderCloseButton(null, onDismiss, composer, 0);
        Emit.close(composer);
    }
}
