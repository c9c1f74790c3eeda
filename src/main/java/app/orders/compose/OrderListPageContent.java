/*
 * Two-argument content callback that builds a FilteredOrderContent from its list-related fields
 * and hands it, with a0.f1_2.c and filterArgs, to y2.p_2.j. OrderListContent2 creates it, passing
 * its a0.v0_2 argument as filterArgs and its adjusted flags as mode. filterArgs and mode are the
 * only fields not forwarded to FilteredOrderContent.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;

import app.subscription.MerchantWithLogoSubscription;
import app.flow2.n3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OrderListPageContent extends Lambda implements Function2 {

    public final a0.v0_2 filterArgs;
    public final int mode;
    public final e5.c_2 listState;
    public final n0.r2_2 filterState;
    public final UnfulfilledOrderViewModel viewModel;
    public final androidx.lifecycle.l0_2 lifecycleOwner;
    public final n0.r2_2 emptyState;
    public final tr.d0_2 scope;
    public final n3_2 padding;
    public final v4.v_2 navHost;
    public final MerchantWithLogoSubscription resources;
    public final Function2 onRefresh;
    public final int filterMode;

    public OrderListPageContent(a0.v0_2 filterArgs, int mode,
                                e5.c_2 listState, n0.r2_2 filterState,
                                UnfulfilledOrderViewModel viewModel, androidx.lifecycle.l0_2 lifecycleOwner,
                                n0.r2_2 emptyState, tr.d0_2 scope,
                                n3_2 padding, v4.v_2 navHost,
                                MerchantWithLogoSubscription resources,
                                Function2 onRefresh, int filterMode) {
        super(2);
        this.filterArgs = filterArgs;
        this.mode = mode;
        this.listState = listState;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.emptyState = emptyState;
        this.scope = scope;
        this.padding = padding;
        this.navHost = navHost;
        this.resources = resources;
        this.onRefresh = onRefresh;
        this.filterMode = filterMode;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        n0.h_2 composer = (n0.h_2) obj;
        int i = ((Number) obj2).intValue();
        // The body runs unless the flags' 0xB bits are 2 and D() is true, in which case only a0()
        // is called.
        if ((i & 0xB) != 2 || !((n0.v_2) composer).D()) {
            FilteredOrderContent content = new FilteredOrderContent(
                    listState, filterState, viewModel, lifecycleOwner, emptyState,
                    scope, padding, navHost, resources, onRefresh, filterMode);
            // The 0xE bits of mode are shifted six places into 0x380, and 6 is ORed in. For
            // example, mode 4 gives 0x100 | 6 = 262, and mode 6 gives 0x180 | 6 = 390.
            y2.p_2.j(a0.f1_2.c, null, filterArgs, false, null, null, null, false,
                    content, composer, ((mode << 6) & 0x380) | 6, 250);
        } else {
            ((n0.v_2) composer).a0();
        }
        return Unit.INSTANCE;
    }
}
