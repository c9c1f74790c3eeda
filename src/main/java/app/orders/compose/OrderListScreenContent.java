/*
 * Renders the order list screen in two layers chosen by kind. A non-zero kind draws a surface
 * through fc.g.L whose content is a new OrderListScreenContent of kind 0 carrying the same
 * captured values. Kind 0 then lays out a column holding a top bar, an fc.g.j call and the list
 * from EditProductContent.showList. The top bar's action slot gets an OrderSectionContent, and its
 * other slot gets an OnboardingStepContent bound to onBack. The items state is read on every
 * kind-0 render, so the list shown follows its current value.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;

import java.util.List;

import app.shop.ui.ShopComposeUtils;
import screens.EditProductContent;
import app.paging.DialogDimens;

public final class OrderListScreenContent extends hr.j_2 implements gr.k_2 {
    public final int kind;

    public final OrderRootViewModel orderViewModel;

    public final tr.d0_2 scope;

    public final i0.v1_2 syncSource;

    public final gr.a_2 onBack;
    public final int changed;
    public final n0.r2_2 items;

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderOrderList((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderOrderList((n0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void renderOrderList(n0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                {
                    // When i masked with 11 equals 2 and D() returns true, a0() is called and the
                    // method returns without building the column.
                    if ((i & 11) == 2) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    v4.l0_2 navController = this.navController;
                    OrderRootViewModel orderRootViewModel = this.orderViewModel;
                    tr.d0_2 coroutineScope = this.scope;
                    i0.v1_2 orderSyncSource = this.syncSource;
                    gr.a_2 function0 = this.onBack;
                    int i2 = this.changed;
                    n0.r2_2 mutableState = this.items;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    // The group keys, node setup and setter calls that follow run in one fixed
                    // order: measure policy, locals read through k, node creation or reuse, the
                    // setters, the modifier content, and then the children.
                    composerImpl.h0(-483455358);
                    y0.i_2 modifier = y0.i_2.D;
                    r1.e0_2 measurePolicy = a0.z_2.a(a0.l_2.c, x6.a_2.Y, composerImpl);
                    composerImpl.h0(-1323940314);
                    n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                    n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                    androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
                    k1.e_2 nodeFactory = t1.h_2.b;
                    u0.k_2 modifierContent = fc.g.c1(modifier);
                    // If the applier a is not an n0.c_2, uj.i0_2.C() is called and, should it
                    // return, throw null raises a NullPointerException. The layout steps below
                    // therefore run only with that applier type.
                    if (!(composerImpl.a instanceof n0.c_2)) {
                        uj.i0_2.C();
                        throw null;
                    }
                    composerImpl.k0();
                    // L chooses the path: when it is true, nodeFactory is passed to l, and
                    // otherwise v0 is called instead.
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.v0();
                    }
                    composerImpl.x_3 = false;
                    // The measure policy, density and layout direction are each paired with their
                    // own t1.h_2 key.
                    uj.i0_2.P(composerImpl, measurePolicy, t1.h_2.e);
                    uj.i0_2.P(composerImpl, density, t1.h_2.d);
                    uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
                    v.a_2.t(0, modifierContent, v.a_2.p(composerImpl, viewConfiguration, t1.h_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                    float elevation = DialogDimens.topBarElevation;
                    // The first slot gets an OrderSectionContent of kind 0 built from scope and
                    // syncSource. The second gets an OnboardingStepContent of kind 0 with onBack
                    // and changed, so that button's action is onBack. The elevation comes from
                    // DialogDimens.topBarElevation.
                    ShopComposeUtils.TopBar(PaymentOptionSummary.topBarTitle, null, or.q_2.m(composerImpl, -502604623, new OrderSectionContent(coroutineScope, orderSyncSource, 0)), or.q_2.m(composerImpl, 168229338, new OnboardingStepContent(function0, i2, 0)), 0L, 0L, 0L, elevation, composerImpl, 3462, 114);
                    fc.g.j(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                    // The value of items is cast to List, so the state must hold a List, or a
                    // ClassCastException is raised here. The two tab lock values are read at this
                    // moment and cast to wr.a2_2.
                    EditProductContent.showList(navController, (wr.a2_2) orderRootViewModel.tabLock1.getValue(), (wr.a2_2) orderRootViewModel.tabLock2.getValue(), (List) mutableState.getValue(), composerImpl, 4680);
                    v.a_2.w(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    n0.s2_2 localColors = i0.g0_2.a;
                    // The surface color comes from k() on the value read through the i0.g0_2.a
                    // local. The nested lambda is built with kind 0, so this wrapper always
                    // renders the column branch inside itself.
                    fc.g.L(null, null, ((i0.f0_2) ((n0.v_2) composer).k(localColors)).k(), 0L, null, i0.c_2.a, or.q_2.m(composer, 294151360, new OrderListScreenContent(this.navController, this.orderViewModel, this.scope, this.syncSource, this.onBack, this.changed, this.items, 0)), composer, 1572864, 27);
                    return;
                }
        }
    }

    /**
     * The last int, i2, becomes kind and i becomes changed. navController is declared at the
     * bottom of the class but is set here like the other fields.
     */
    public OrderListScreenContent(v4.l0_2 navController, OrderRootViewModel orderRootViewModel, tr.d0_2 coroutineScope, i0.v1_2 orderSyncSource, gr.a_2 function0, int i, n0.r2_2 mutableState, int i2) {
        super(2);
        this.kind = i2;
        this.navController = navController;
        this.orderViewModel = orderRootViewModel;
        this.scope = coroutineScope;
        this.syncSource = orderSyncSource;
        this.onBack = function0;
        this.changed = i;
        this.items = mutableState;
    }

    public final v4.l0_2 navController;
}
