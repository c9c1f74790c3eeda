/*
 * Fills a b0.m0_2 list scope with the orders screen's items: an optional leading item keyed by
 * OrderListFilter.ShipmentFilter, then either one fixed item or the entries of listState. Only
 * filterState and listState decide what is added. The other fields are just passed through, to
 * ScreenContentLambda with kind 3 and to ComposeSectionRenderer with kind 1.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;

import app.dashboard.ScreenContentLambda;
import app.subscription.MerchantWithLogoSubscription;
import app.flow2.n3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FilteredOrderContent extends Lambda implements Function1 {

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

    public FilteredOrderContent(e5.c_2 listState, n0.r2_2 filterState,
                                UnfulfilledOrderViewModel viewModel, androidx.lifecycle.l0_2 lifecycleOwner,
                                n0.r2_2 emptyState, tr.d0_2 scope,
                                n3_2 padding, v4.v_2 navHost,
                                MerchantWithLogoSubscription resources,
                                Function2 onRefresh, int filterMode) {
        super(1);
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
    public Object invoke(Object obj) {
        b0.m0_2 listScope = (b0.m0_2) obj;
        boolean filterActive = ((Boolean) filterState.getValue()).booleanValue();
        // The keyed leading item is added when the filter is on or listState.b() is above 0. For
        // example, with the filter off and b() returning 0, nothing is added here, so only the
        // e5.i_2.a call below runs.
        if (filterActive || listState.b() > 0) {
            a0.o_2.k(listScope,
                    OrderListFilter.ShipmentFilter,
                    or.q_2.n(
                            new ScreenContentLambda(
                                    viewModel, lifecycleOwner, emptyState,
                                    scope, padding, navHost, 3),
                            true, -2032067709), 2);
        }
        // With the filter on, ChatbotAction.content is added with a null key in place of the list
        // entries. With it off, e5.i_2.a receives listState, ItemExtractor.instance and a
        // ComposeSectionRenderer for each entry's content.
        if (filterActive) {
            a0.o_2.k(listScope, null, ChatbotAction.content, 3);
        } else {
            e5.i_2.a(listScope, listState, ItemExtractor.instance,
                    or.q_2.n(
                            new ComposeSectionRenderer(resources, onRefresh, filterMode, 1),
                            true, -1242865356));
        }
        return Unit.INSTANCE;
    }
}
