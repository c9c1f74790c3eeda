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
    public final void renderPage(Object viewModel, Object owner, Object padding, Object orders, Object state, Object scope, Object sheet,
            Object first, Object second, Object shop, Object third, runtime.Composer composer, int changed, int changedExtra) {
        new PendingOrderContent((PendingOrderViewModel) viewModel, (androidx.lifecycle.LifecycleOwner) owner, (layout.Padding) padding, changed,
                (OrderDetailParams) orders, (runtime.State) state, (coroutines.CoroutineScope) scope, (material.OverlayState) sheet,
                (runtime.MutableState) first, (runtime.State) second, (MerchantWithLogoSubscription) shop, (runtime.MutableState) third, null,
                changedExtra).render(composer, changed);
    }
}
