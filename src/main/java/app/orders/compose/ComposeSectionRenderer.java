package app.orders.compose;

import app.listing.OrderListing;
import app.subscription.MerchantWithLogoSubscription;
import app.ui.compose.ScreenLambda;

/**
 * The order lists' merged item renderers (a lazy item's content: its scope, the item, the composer
 * and the flags); kind 2: an order row of the shop, a card whose tap hands the order to onSelect; kind 1 (FilteredOrderContent):
 * an order row of the shop whose tap opens it and whose action buttons (OrderShippingContent kind 0 over BoundCallback kind 10)
 * go to the order actions (OrderScreenLambda kind 1), SetPaid keeping the order to confirm; its header's trailing slot is the
 * buyer's note label (ComposeLambda kind 18).
 */
public final class ComposeSectionRenderer implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * first is the shop for both kinds; second is the action handler for kind 1 and onSelect for
     * every other kind.
     */
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public ComposeSectionRenderer(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Kind 1 is checked first; every other kind, not only 2, takes the onSelect card branch.
     */
    @Override
    public Object invoke(Object itemScope, Object item, Object composer, Object changed) {
        // A placeholder (null) shows nothing until its order loads.
        if (item != null && kind == 1) {
            OrderListing order = (OrderListing) item;
            n0.h_2 c = (n0.h_2) composer;
            // The group key and the remembered slot must stay in the same place on every
            // recomposition, or the remembered state resets.
            c.startReplaceableGroup(-1551842711);
            Object paid = c.rememberedValue();
            // Created once per row and kept across recompositions; it starts as null and is handed
            // to BoundCallback kind 10 to hold the order awaiting SetPaid confirmation.
            if (paid == n0.v_2.EMPTY) {
                paid = uj.i0_2.J(null);
                c.updateRememberedValue(paid);
            }
            c.endReplaceableGroup();
            OrderScreenLambda onAction = (OrderScreenLambda) this.second;
            MerchantWithLogoSubscription shop = (MerchantWithLogoSubscription) this.first;
            // The row's buttons go through onRowAction, while a tap on the card opens the order
            // directly.
            app.shop.BoundCallback onRowAction = new app.shop.BoundCallback(10, order, onAction, paid);
            fc.g.M((kotlin.jvm.functions.Function0) () -> onAction.invoke(OrderAction.ViewOrder, order), null, true, null, 0L, 0L, null, 0.0F, null,
                    new ScreenLambda(order, shop, new app.flow2.OrderShippingContent(0, shop, onRowAction, order), 0, new app.ui.compose2.ComposeLambda(order, 18)::invoke, order), c, 0, 510);
        } else if (item != null) {
            OrderListing order = (OrderListing) item;
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
            // flags reaches ScreenLambda only in this branch; kind 1 passes 0.
            fc.g.M((kotlin.jvm.functions.Function0) () -> onSelect.invoke(order), null, true, null, 0L, 0L, null, 0.0F, null,
                    new ScreenLambda(order, (MerchantWithLogoSubscription) this.first, null, this.flags, null, order), (n0.h_2) composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
