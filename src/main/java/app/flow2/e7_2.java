package app.flow2;

/**
 * An orders status tab's text (OrderScreenLambda kind 0): the tab's title (the string resource its tab pair holds), then
 * the number of orders it waits on when there are some: the pending tab the first flow's count (OrderRootViewModel's
 * tabLock1, pending and payment pending), the shipment pending tab the second's (tabLock2).
 */
public final class e7_2 extends hr.j_2 implements gr.k_2, gr.l_2 {
    public final int count;
    public final wr.a2_2 primaryFlow;
    public final wr.a2_2 secondaryFlow;
    public final app.live.flow.EditProductUiState state;
    public final kotlin.jvm.functions.Function1 onInventoryTracked;

    /**
     * Tab kind: count holds the title's string resource, and the form fields stay null.
     */
    public e7_2(int count, wr.a2_2 primaryFlow, wr.a2_2 secondaryFlow) {
        super(2);
        this.count = count;
        this.primaryFlow = primaryFlow;
        this.secondaryFlow = secondaryFlow;
        this.state = null;
        this.onInventoryTracked = null;
    }

    /**
     * Kind 6, the product form's variants (ProductDetailForm's last section): each variant's spec, its price (the price of a
     * product of one unnamed variant shows above) and stock fields, then inventory tracking's switch (onInventoryTracked).
     */
    public e7_2(app.live.flow.EditProductUiState state, kotlin.jvm.functions.Function1 onInventoryTracked, int changed, int kind) {
        // Form kind: count holds kind, both flows stay null, and changed is not kept.
        super(3);
        this.count = kind;
        this.primaryFlow = null;
        this.secondaryFlow = null;
        this.state = state;
        this.onInventoryTracked = onInventoryTracked;
    }

    @Override
    public final Object z(Object scope, Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        // z only works on the form kind; for the tab kind state is null and this throws.
        for (Object item : state.variants) {
            app.live.flow.VariantUiState variant = (app.live.flow.VariantUiState) item;
            // Keyed by id, or by updatedAt when there is none, so each row's field state moves
            // with its variant.
            c.startMovableGroup(-1600555004, variant.variantId != null ? variant.variantId : variant.updatedAt);
            field(variant.name, com.jalderio.symenix.R.string.mobile_products_product_spec_label, null, c);
            // An empty variant shows no price field here.
            if (!variant.isEmptyVariant) {
                field(variant.price, com.jalderio.symenix.R.string.mobile_products_product_price_label,
                        new app.anim.PriceVisualTransformation(state.shop), c);
            }
            field(variant.stockState, com.jalderio.symenix.R.string.mobile_products_update_inventory_title, null, c);
            c.endGroup();
        }
        androidx.compose.material.TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_products_update_inventory_title, c), null, c);
        d7_2.a(state.inventoryTracked, onInventoryTracked, null, true, null, null, c, 0, 28);
        return kotlin.Unit.INSTANCE;
    }

    private static void field(app.listing.FormFieldState field, int labelRes, Object visualTransformation, n0.h_2 composer) {
        app.shop.ui.ShopComposeUtils.ValidatedTextField(null, field, false, false, labelRes, 0, null, null, 0, false, visualTransformation, true, true,
                composer, 0, 0, 0);
    }

    @Override
    public final Object A(Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        androidx.compose.material.TextKt.Text(fc.g.w1(count, c), null, c);
        // Only the pending and shipment pending titles have a counter; other titles show just
        // their text.
        wr.a2_2 counter = count == com.jalderio.symenix.R.string.mobile_orders_status_pending ? primaryFlow
                : count == com.jalderio.symenix.R.string.mobile_orders_shipment_pending_nav ? secondaryFlow : null;
        if (counter != null) {
            androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(((androidx.lifecycle.LifecycleOwner) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle());
            Object orders = flows.FlowStates.collectState(counter, lifecycle, c, 0).getValue();
            // A zero, null or non-integer value shows no number.
            if (orders instanceof Integer && (Integer) orders > 0) {
                androidx.compose.material.TextKt.Text(String.valueOf(orders), null, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
