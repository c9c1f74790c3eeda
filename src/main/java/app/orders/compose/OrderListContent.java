package app.orders.compose;

import app.paging2.OrderDetailParams;
import app.subscription.MerchantWithLogoSubscription;
import functions.Function2;

/**
 * A status page's lazy column content (PendingOrderContent's, as FilteredOrderContent is the shipment pending page's): once
 * the orders are loaded or some have arrived, the pending page's header (ScreenContentLambda variant 2: the filter button,
 * the chosen filter's tag, the batch button; given the page's view model, sheet, what it was opened on and the chosen
 * filter); then the empty message (OrderScreenContent.emptyOrdersContent) while loaded with none (state), else a row each
 * (ComposeSectionRenderer kind 1: a tap opens it, its buttons go to the order actions, onSelect).
 */
public final class OrderListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OrderDetailParams orders;
    public final Object viewModel;
    public final runtime.State empty;
    public final Object owner;
    public final Object scope;
    public final Object sheet;
    public final Object openedOn;
    public final Object choice;
    public final MerchantWithLogoSubscription shop;
    public final Function2 onSelect;
    public final int changed;

    /**
     * first and second are kept as openedOn and choice; shop and onSelect go to the rows.
     */
    public OrderListContent(OrderDetailParams orders, Object uiState, Object viewModel, Object state, Object owner, Object scope, Object sheet,
            Object first, Object second, MerchantWithLogoSubscription shop, Object third, Function2 onSelect, int changed) {
        this.orders = orders;
        this.viewModel = viewModel;
        // Cast here, so an argument that is not a State fails at construction rather than at first
        // render.
        this.empty = (runtime.State) state;
        this.owner = owner;
        this.scope = scope;
        this.sheet = sheet;
        this.openedOn = first;
        this.choice = second;
        this.shop = shop;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object listScope) {
        // Unboxing throws if the state holds null; it must always hold a Boolean.
        boolean none = (Boolean) empty.getValue();
        // The header needs a view model and shows once the list is loaded empty or has at least
        // one order, so it stays hidden while the first page is still loading.
        if (viewModel != null && (none || orders.getItemCount() > 0)) {
            a0.o_2.k((b0.m0_2) listScope, null, or.q_2.n(new app.dashboard.ScreenContentLambda((com.jalderio.symenix.ui.orders.list.PendingOrderViewModel) viewModel,
                    (androidx.lifecycle.l0_2) owner, (concurrent.CoroutineScope) scope, (app.flow2.AppStore) sheet, (runtime.BooleanStateHolder) openedOn,
                    (runtime.MutableState) choice), true, -2032067708), 2);
        }
        // When empty, only the message shows and no rows; otherwise rows come from orders, even
        // while the count is still 0.
        if (none) {
            a0.o_2.k((b0.m0_2) listScope, null, OrderScreenContent.emptyOrdersContent, 3);
        } else {
            // changed is passed as the rows' flags; kind 1 selects the row with action buttons.
            e5.i_2.a((b0.m0_2) listScope, orders, ItemExtractor.instance, or.q_2.n(new ComposeSectionRenderer(shop, onSelect, changed, 1), true, -1242865356));
        }
        return kotlin.Unit.INSTANCE;
    }
}
