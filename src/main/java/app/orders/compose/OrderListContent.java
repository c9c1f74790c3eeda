package app.orders.compose;

import app.orders.search.OrderScreenLambda;
import app.paging2.OrderDetailParams;
import app.subscription.MerchantWithLogoSubscription;
import functions.Function2;

/**
 * The pending orders page's lazy column content (PendingOrderContent): the shop's pending orders of the paging items, drawn as
 * the order lists draw them (OrderScreenLambda: the empty message while none is loaded, else a row each), where a tap hands the
 * order and the shop to onSelect. The page's other states (its ui state, sheets and hints) are not read by the rows.
 */
public final class OrderListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OrderDetailParams orders;
    public final MerchantWithLogoSubscription shop;
    public final Function2 onSelect;
    public final int changed;

    public OrderListContent(OrderDetailParams orders, Object uiState, Object viewModel, Object state, Object owner, Object scope, Object sheet,
            Object first, Object second, MerchantWithLogoSubscription shop, Object third, Function2 onSelect, int changed) {
        this.orders = orders;
        this.shop = shop;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object listScope) {
        return new OrderScreenLambda(orders.getItemCount() == 0, orders, shop, order -> onSelect == null ? kotlin.Unit.INSTANCE : onSelect.invoke(order, shop), changed)
                .invoke(listScope);
    }
}
