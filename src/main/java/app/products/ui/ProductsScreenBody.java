/*
 * Three-argument content callback that lays out the products screen as a column: first the product
 * list, then the sort sheet content. It builds the column node by hand, opening its groups,
 * reading density, layout direction and view configuration, and creating or reusing the node,
 * before emitting either child. The sort sheet gets the current sortOrder value, a b3 dismiss
 * action over the scope and bottom sheet state, a ViewModelAction remembered against searchText
 * and sortOrder, and the countState Boolean as its visibility argument. Both children are emitted
 * on every call.
 */
package app.products.ui;

import com.jalderio.symenix.ui.productList.ProductsViewModel;

import fc.ComposeUiHelpers;
import app.flow2.b3;
import analytics.events.OrderTracker;
import app.home.ViewModelAction;

public final class ProductsScreenBody extends hr.j_2 implements gr.l_2 {
    public final ProductsViewModel viewModel;
    public final v4.v_2 navController;
    public final tr.d0_2 scope;
    public final OrderTracker listener;
    /**
     * Used as change flags: bits are shifted right by 15 and masked with 0x1c00 before being
     * forwarded to ProductsList.
     */
    public final int count;
    public final n0.z0_2 searchText;
    public final n0.z0_2 sortOrder;
    /**
     * Combined with the scope in the b3 dismiss action given to the sort sheet.
     */
    public final i0.n3_2 bottomState;
    /**
     * Read as a Boolean and passed as the last value argument of SortSheetContent.
     */
    public final n0.r2_2 countState;

    public ProductsScreenBody(ProductsViewModel productsViewModel, v4.v_2 navController, tr.d0_2 coroutineScope, OrderTracker orderTracker, int count, n0.z0_2 searchText, n0.z0_2 sortOrder, i0.n3_2 bottomState, n0.r2_2 countState) {
        super(3);
        this.viewModel = productsViewModel;
        this.navController = navController;
        this.scope = coroutineScope;
        this.listener = orderTracker;
        this.count = count;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.bottomState = bottomState;
        this.countState = countState;
    }

    @Override
    public final Object z(Object columnScope, Object composerArg, Object changed) {
        v.g0_2 Column = (v.g0_2) columnScope;
        n0.h_2 it = (n0.h_2) composerArg;
        ((Number) changed).intValue();
        y0.l_2 modifier = a0.f1_2.h(y0.i_2.D);
        ProductsViewModel productsViewModel = this.viewModel;
        v4.v_2 navController = this.navController;
        tr.d0_2 coroutineScope = this.scope;
        OrderTracker orderTracker = this.listener;
        int flags = this.count;
        n0.z0_2 searchState = this.searchText;
        n0.r2_2 sortState = this.sortOrder;
        i0.n3_2 sheetState = this.bottomState;
        n0.r2_2 visibleState = this.countState;
        n0.v_2 composer = (n0.v_2) it;
        composer.h0(-483455358);
        r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composer);
        composer.h0(-1323940314);
        n2.b_2 density = (n2.b_2) composer.k(androidx.compose.ui.platform.f1_2.e);
        n2.j_2 layoutDirection = (n2.j_2) composer.k(androidx.compose.ui.platform.f1_2.k);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.k(androidx.compose.ui.platform.f1_2.o);
        t1.i_2.t.getClass();
        k1.e_2 primaryBlock = t1.h_2.b;
        u0.k_2 materializedBlock = ComposeUiHelpers.c1(modifier);
        // The applier must be an n0.c_2; otherwise uj.i0_2.C() is called and throw null raises a
        // NullPointerException if C() returns.
        if (!(composer.a instanceof n0.c_2)) {
            uj.i0_2.C();
            throw null;
        }
        composer.k0();
        if (composer.L) {
            composer.l(primaryBlock);
        } else {
            composer.v0();
        }
        composer.x_3 = false;
        uj.i0_2.P(composer, measurePolicy, t1.h_2.e);
        uj.i0_2.P(composer, density, t1.h_2.d);
        uj.i0_2.P(composer, layoutDirection, t1.h_2.f);
        v.a_2.t(0, materializedBlock, v.a_2.p(composer, viewConfiguration, t1.h_2.g, composer), composer, 2058660585, -1163856341);
        // Example: count 0x4000000 gives (0x4000000 >> 15) & 0x1c00 = 0x800, which ORed with
        // 0x1248 passes 0x1A48.
        ComposeUiHelpers.ProductsList(productsViewModel, navController, coroutineScope, orderTracker, composer, ((flags >> 15) & 0x1c00) | 0x1248);
        Integer value = (Integer) sortState.getValue();
        b3 dismissAction = new b3(coroutineScope, sheetState, 6);
        composer.h0(511388516);
        // f is called on both states without short-circuiting, so both are always checked; the
        // action is rebuilt and stored when either call returns true or the slot still holds
        // v9.f_2.G.
        boolean stateChanged = composer.f(searchState) | composer.f(sortState);
        Object remembered = composer.H();
        if (stateChanged || remembered == v9.f_2.G) {
            remembered = new ViewModelAction(23, searchState, sortState);
            composer.t0(remembered);
        }
        composer.s(false);
        ComposeUiHelpers.SortSheetContent(value, dismissAction, (gr.a_2) remembered, (Boolean) visibleState.getValue(), composer, 0);
        // Closes the column groups opened above, and s(false) then ends the outermost h0 group.
        v.a_2.w(composer, false, false, true, false);
        composer.s(false);
        return uq.v_2.a;
    }
}
