/*
 * Outermost content callback of the orders list: it calls l4.a with a0.f1_2.c, navState and
 * default values, plus a content lambda that or.q_2.m makes from an OrderListContent2. That lambda
 * carries every field except navState. The chain runs OrderScaffold2, then OrderListContent2, then
 * OrderListPageContent, then FilteredOrderContent, with each step passing the same listState,
 * filterState, viewModel and scope down.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;

import app.subscription.MerchantWithLogoSubscription;
import app.flow2.l4;
import app.flow2.n3_2;
import app.flow2.n4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderScaffold2 extends Lambda implements Function2 {

    /**
     * navState is the only field this class uses itself; the rest are stored only to be forwarded.
     */
    public final n4_2 navState;
    public final d5.x0_2 sourceState;
    public final e5.c_2 listState;
    public final n0.r2_2 filterState;
    public final UnfulfilledOrderViewModel viewModel;
    public final androidx.lifecycle.l0_2 lifecycleOwner;
    public final n0.r2_2 emptyState;
    public final tr.d0_2 scope;
    public final n3_2 resources;
    public final v4.v_2 navHost;
    public final MerchantWithLogoSubscription filterMode;
    public final Function2 onRefresh;
    public final int mode;

    public OrderScaffold2(n4_2 navState,
                          d5.x0_2 sourceState,
                          e5.c_2 listState,
                          n0.r2_2 filterState,
                          UnfulfilledOrderViewModel viewModel,
                          androidx.lifecycle.l0_2 lifecycleOwner,
                          n0.r2_2 emptyState,
                          tr.d0_2 scope,
                          n3_2 resources,
                          v4.v_2 navHost,
                          MerchantWithLogoSubscription filterMode,
                          Function2 onRefresh,
                          int mode) {
        super(2);
        this.navState = navState;
        this.sourceState = sourceState;
        this.listState = listState;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.emptyState = emptyState;
        this.scope = scope;
        this.resources = resources;
        this.navHost = navHost;
        this.filterMode = filterMode;
        this.onRefresh = onRefresh;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        int i = ((Number) obj2).intValue();
        n0.v_2 composerImpl;
        // When the flags' 0xB bits are 2 and D() returns true, a0() replaces the whole l4.a call.
        if ((i & 0xB) == 2 && (composerImpl = (n0.v_2) composer).D()) {
            composerImpl.a0();
        } else {
            // Arguments to OrderListContent2 follow its constructor order. So resources (an n3_2)
            // lands in its navHost field, and navHost (a v4.v_2) lands in its resources field.
            l4.a(
                    a0.f1_2.c,
                    this.navState,
                    null, null, null, null, 0,
                    false, null, false, null,
                    0.0f, 0L, 0L, 0L, 0L, 0L,
                    or.q_2.m(composer, -957208926,
                            new OrderListContent2(this.sourceState, this.listState, this.filterState,
                                    this.viewModel, this.lifecycleOwner, this.emptyState,
                                    this.scope, this.resources, this.navHost,
                                    this.filterMode, this.onRefresh, this.mode)),
                    composer, 6, 12582912, 131068);
        }
        return Unit.INSTANCE;
    }
}
