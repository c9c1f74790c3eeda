/*
 * Two-argument content callback that passes ComposeUiHelpers.isVisible(scaffoldState) to y2.p_2.d,
 * together with two combined v.t0_2 transition values. Its content is a LiveListContentRenderer
 * built from the stored tab, filter and selection states, view model, scope, tracker and snackbar
 * host. When changed & 11 equals 2 and D() is true, it calls a0() instead.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import fc.ComposeUiHelpers;
import analytics.events.OrderTracker;
import app.live.ui.LiveListContentRenderer;

public final class ProductsScaffold extends hr.j_2 implements gr.k_2 {
    public final n0.r2_2 scaffoldState;
    public final n0.z0_2 tabState;
    public final ProductsViewModel viewModel;
    public final n0.z0_2 filterState;
    public final tr.d0_2 scope;
    public final OrderTracker listener;
    public final i0.n4_2 snackbarHost;
    public final n0.z0_2 selectionState;

    public ProductsScaffold(n0.r2_2 scaffoldState, n0.z0_2 tabState, ProductsViewModel productsViewModel, n0.z0_2 filterState, tr.d0_2 coroutineScope, OrderTracker orderTracker, i0.n4_2 snackbarHost, n0.z0_2 selectionState) {
        super(2);
        this.scaffoldState = scaffoldState;
        this.tabState = tabState;
        this.viewModel = productsViewModel;
        this.filterState = filterState;
        this.scope = coroutineScope;
        this.listener = orderTracker;
        this.snackbarHost = snackbarHost;
        this.selectionState = selectionState;
    }

    @Override
    public final Object A(Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // Example: changed 2 gives 2 & 11 = 2 and defers to D(), while changed 6 gives 2 as well,
        // and changed 3 gives 3 and always renders.
        if ((((Number) changed).intValue() & 11) == 2) {
            n0.v_2 composerImpl = (n0.v_2) composer;
            if (composerImpl.D()) {
                composerImpl.a0();
                return uq.v_2.a;
            }
        }
        // The renderer is created anew on each call from the current field values and wrapped by
        // or.q_2.m under the fixed key 1784267581.
        y2.p_2.d(ComposeUiHelpers.isVisible(this.scaffoldState), null, v.t0_2.c(null, 3).c(v.t0_2.b()), v.t0_2.d(null, 3).c(v.t0_2.g()), null, or.q_2.m(composer, 1784267581, new LiveListContentRenderer(this.tabState, this.viewModel, this.filterState, this.scope, this.listener, this.snackbarHost, this.selectionState)), composer, 200064, 18);
        return uq.v_2.a;
    }
}
