package detail;

import app.orders.search.OrderScreenLambda;
import app.paging2.OrderDetailParams;
import app.subscription.MerchantWithLogoSubscription;
import functions.Function2;
import runtime.State;

/**
 * The order list's lazy column content (kind 1): the empty message while the state says the list is
 * empty, else the paged orders, where a tap hands the order and the shop to onSelect.
 */
public final class OrderDetailListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final OrderDetailParams orders;
    public final State isEmpty;
    public final MerchantWithLogoSubscription shop;
    public final Function2 onSelect;
    public final int changed;
    public final int kind;

    public OrderDetailListContent(OrderDetailParams orders, State isEmpty, MerchantWithLogoSubscription shop, Function2 onSelect, int changed, int kind) {
        this.orders = orders;
        this.isEmpty = isEmpty;
        this.shop = shop;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // Any state value other than Boolean.TRUE, null included, counts as not empty. onSelect
        // always gets the shop captured at construction, whatever order is tapped.
        return new OrderScreenLambda(Boolean.TRUE.equals(isEmpty.getValue()), orders, shop, order -> onSelect.invoke(order, shop), changed).invoke(listScope);
    }
}
