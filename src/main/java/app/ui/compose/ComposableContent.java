package app.ui.compose;

import app.paging2.OrderDetailParams;
import app.subscription.MerchantWithLogoSubscription;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

/**
 * The pending orders page's composable function (PendingOrderContent variant 0 restarts it with its eleven arguments): the
 * page's list, as variant 1 composes it, with no selection callback. The name is also the type of a layout's modifier
 * materializer (ProductListScreen2's), which u0.k_2 extends.
 */
public class ComposableContent {
    /**
     * Arguments are untyped so the restart path can pass them back as received; each cast must
     * match PendingOrderContent's constructor or it throws ClassCastException.
     */
    public final void renderPage(Object viewModel, Object owner, Object padding, Object orders, Object state, Object scope, Object sheet,
            Object first, Object second, Object shop, Object third, runtime.Composer composer, int changed, int changedExtra) {
        // The null is the absent selection callback; the changed bits are passed both to the
        // constructor and to render.
        new PendingOrderContent((PendingOrderViewModel) viewModel, (androidx.lifecycle.LifecycleOwner) owner, (layout.Padding) padding, changed,
                (OrderDetailParams) orders, (runtime.State) state, (coroutines.CoroutineScope) scope, (material.OverlayState) sheet,
                (runtime.MutableState) first, (runtime.State) second, (MerchantWithLogoSubscription) shop, (runtime.MutableState) third, null,
                changedExtra).render(composer, changed);
    }

    /**
     * The live list screen's composable function (ShopListContent variant 0 restarts it with its ten arguments): its body,
     * ShopListContent variant 1, over those ten, with no padding.
     */
    public final void renderScreen(Object action, Object lives, Object refreshing, Object loaded, Object onAddProduct, Object viewModel,
            Object view, Object scope, Object extra, Object shop, runtime.Composer composer, int changed, int changedExtra) {
        // Four zero values give the screen no padding; the other ten arguments keep their order.
        new ShopListContent(new lambdas.ComposeNavigator(0f, 0f, 0f, 0f), (actions.ScreenAction) action, (content.OrderDetailParams) lives, changed,
                (runtime.State) refreshing, (runtime.MutableState) loaded, (functions.Function0) onAddProduct,
                (com.jalderio.symenix.ui.liveList.LiveListViewModel) viewModel, (android.view.View) view, (coroutines.CoroutineScope) scope,
                (runtime.MutableState) extra, (runtime.MutableState) shop).render(composer, changed);
    }
}
