/*
 * One class plays three roles, chosen by kind. Kind 0 calls k7_2.b once per (OrderStatus, count)
 * pair and records which pair matches the current back-stack route. Kind 1 reacts to an
 * OrderAction on an OrderListing by opening a destination through navController, copying a
 * tracking number or starting a coroutine. Any other kind, including the 2 set by the String
 * constructor, lays out a title, a query input and a message. invoke sends every kind except 1 to
 * renderContent, which switches on kind again.
 */
package app.orders.compose;

import android.content.Context;
import android.os.Bundle;

import com.jalderio.symenix.R;

import app.listing.OrderListing;
import app.paging.DialogDimens;
import app.paging.PagingColors;
import app.flow2.d9_2;
import app.flow2.e7_2;
import app.flow2.f8_2;
import app.flow2.k7_2;
import app.flow2.n4_2;
import app.flow2.q8_2;
import uq.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.status.OrderStatus;

import java.util.List;

public final class OrderScreenLambda extends Lambda implements Function2, gr.k_2, gr.Function2 {

    /**
     * Picks the branch in both invoke and renderContent. Only 0 and 1 have their own cases, so
     * every other value takes the title-and-query layout.
     */
    public final int kind;
    /**
     * The Object fields change type with kind. For kind 0: navHost is cast to v4.l0_2, orders to
     * the tab list, snackbarHost to an n0.z0_2 index holder, and sheetState and context to wr.a2_2
     * flows. For kind 1: navHost is a v4.v_2, orders a tr.d0_2 scope, snackbarHost the clipboard,
     * sheetState an n4_2 and context a Context.
     */
    public final Object navHost;
    public final Object orders;
    public final Object sheetState;
    public final Object snackbarHost;
    public final Object context;

    /**
     * Used for kinds 0 and 1. arg3 goes to snackbarHost and arg4 to sheetState, the reverse of the
     * other constructor's order.
     */
    public OrderScreenLambda(v4.v_2 arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        super(2);
        this.kind = kind;
        this.navHost = arg1;
        this.orders = arg2;
        this.snackbarHost = arg3;
        this.sheetState = arg4;
        this.context = arg5;
    }

    /**
     * Always sets kind 2. The title, the onSearch Function0, the b1.n_2 value, the n0.z0_2 query
     * holder and the n0.r2_2 message holder land in navHost, orders, sheetState, snackbarHost and
     * context.
     */
    public OrderScreenLambda(String arg1, Function0 arg2, b1.n_2 arg3, n0.z0_2 arg4, n0.r2_2 arg5) {
        super(2);
        this.kind = 2;
        this.navHost = arg1;
        this.orders = arg2;
        this.sheetState = arg3;
        this.snackbarHost = arg4;
        this.context = arg5;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        switch (this.kind) {
            case 0:
                renderContent((n0.h_2) object1, ((Number) object2).intValue());
                break;
            case 1: {
                OrderAction action = (OrderAction) object1;
                OrderListing orderListing = (OrderListing) object2;
                // Branches on the action's ordinal, so reordering OrderAction changes which branch
                // runs. Ordinal 1 and any ordinal above 6 match no case and do nothing.
                switch (action.ordinal()) {
                    // Passes order_detail to uj.t_2.q0 with a bundle carrying the orders/{orderId}
                    // route and this listing's id.
                    case 0: {
                        v4.v_2 navController = (v4.v_2) this.navHost;
                        String orderId = orderListing.id;
                        Bundle bundle = new Bundle();
                        bundle.putString("route", "orders/{orderId}");
                        bundle.putString("orderId", orderId);
                        uj.t_2.q0(navController, R.id.order_detail, bundle);
                        break;
                    }
                    // Passes setup_self_shipping with a one-element orderIds array holding this
                    // listing's id.
                    case 2: {
                        v4.v_2 navController = (v4.v_2) this.navHost;
                        String[] orderIds = {orderListing.id};
                        Bundle bundle = new Bundle();
                        bundle.putStringArray("orderIds", orderIds);
                        uj.t_2.q0(navController, R.id.setup_self_shipping, bundle);
                        break;
                    }
                    // Both ordinals open order_detail with the shipment route, through uj.t_2.r0
                    // rather than the q0 used for ordinal 0.
                    case 3:
                    case 4: {
                        v4.v_2 navController = (v4.v_2) this.navHost;
                        String orderId = orderListing.id;
                        Bundle bundle = new Bundle();
                        bundle.putString("route", "orders/{orderId}/familyMartShipment");
                        bundle.putString("orderId", orderId);
                        uj.t_2.r0(navController, R.id.order_detail, bundle);
                        break;
                    }
                    case 5: {
                        String trackingNo = orderListing.shippingTrackingNo;
                        // Listings with a null tracking number do nothing. Otherwise, after the
                        // copy, an OrderScreenLambda2 for hostState and ctx is passed to je.b_2.d0
                        // along with scope.
                        if (trackingNo != null) {
                            androidx.compose.ui.platform.b1_2 clipboard = (androidx.compose.ui.platform.b1_2) this.snackbarHost;
                            tr.d0_2 scope = (tr.d0_2) this.orders;
                            n4_2 hostState = (n4_2) this.sheetState;
                            Context ctx = (Context) this.context;
                            // copies the tracking number to the clipboard
                            y1.c_2 builder = new y1.c_2();
                            builder.b(trackingNo);
                            y1.e_2 text = builder.g();
                            ((androidx.compose.ui.platform.l_2) clipboard).a(text);
                            je.b_2.d0(scope, null, 0, new OrderScreenLambda2(hostState, ctx, null), 3);
                        }
                        break;
                    }
                    // Uses no listing data: it passes a PendingOrderScreenScreenStateAction over
                    // sheetState and context to je.b_2.d0 along with the orders scope.
                    case 6: {
                        je.b_2.d0((tr.d0_2) this.orders, null, 0,
                                new PendingOrderScreenScreenStateAction((n4_2) this.sheetState, (Context) this.context, null), 3);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                renderContent((n0.h_2) object1, ((Number) object2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderContent(n0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Only when the 0xB bits are 2 and D() is true does the method call a0() and
                // return without drawing.
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // Read once before the loop; each item then takes the current entry from it. A
                // missing entry or destination gives a null route, which is still passed to
                // pq.d_2.i.
                n0.r2_2 backStackEntryState = r9.k_2.r((v4.l0_2) this.navHost, composer);
                Iterable tabs = (List) this.orders;
                n0.z0_2 selectedIndex = (n0.z0_2) this.snackbarHost;
                v4.l0_2 navController = (v4.l0_2) this.navHost;
                wr.a2_2 primaryFlow = (wr.a2_2) this.sheetState;
                wr.a2_2 secondaryFlow = (wr.a2_2) this.context;
                int index = 0;
                for (Object item : tabs) {
                    int nextIndex = index + 1;
                    // index starts at 0 and grows by one per item, so it turns negative only after
                    // int overflow. In that case i.e_2.z0() runs and the method throws.
                    if (index < 0) {
                        i.e_2.z0();
                        throw null;
                    }
                    Pair pair = (Pair) item;
                    OrderStatus status = (OrderStatus) pair.getFirst();
                    int count = ((Number) pair.getSecond()).intValue();
                    v4.p_2 entry = (v4.p_2) backStackEntryState.getValue();
                    v4.e0_2 destination;
                    String currentRoute;
                    if (entry != null && (destination = entry.E) != null) {
                        currentRoute = destination.L;
                    } else {
                        currentRoute = null;
                    }
                    boolean selected = pq.d_2.i(currentRoute, status.value);
                    // selectedIndex is written only on a match. With no match it keeps its earlier
                    // value, and with several matches the last one wins. For example, tabs
                    // (A,3),(B,0) with the route matching B set it to 1.
                    if (selected) {
                        selectedIndex.setValue(index);
                    }
                    Integer key = count;
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    // e0 receives the tab's count as key, not its status, and s(false) follows
                    // k7_2.b before the next item.
                    composerImpl.e0(-1551842713, key);
                    // Each item gets its selected flag and a g0.e0_2 built from selected,
                    // navController and status. It also gets the surface and muted colors and an
                    // e7_2 content holding count and both flows.
                    k7_2.b(selected, new g0.e0_2(selected, navController, status, 5), null, false, null,
                            PagingColors.surfaceColor, PagingColors.mutedContent(composerImpl),
                            or.q_2.m(composerImpl, 95670288, new e7_2(count, primaryFlow, secondaryFlow)),
                            composerImpl, 12582912, 28);
                    composerImpl.s(false);
                    index = nextIndex;
                }
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                // This layout is guarded by the same 0xB and D() check. Its measure policy comes
                // from a0.z_2.a with DialogDimens.itemSpacing and x6.a_2.Y.
                a0.f_2 topArrangement = a0.l_2.a;
                a0.h_2 spacing = a0.l_2.g(DialogDimens.itemSpacing);
                String title = (String) this.navHost;
                Function0 onSearch = (Function0) this.orders;
                b1.n_2 focusRequester = (b1.n_2) this.sheetState;
                n0.z0_2 queryState = (n0.z0_2) this.snackbarHost;
                n0.r2_2 messageState = (n0.r2_2) this.context;
                n0.v_2 composerImpl = (n0.v_2) composer;
                composerImpl.h0(-483455358);
                y0.i_2 modifier = y0.i_2.D;
                r1.e0_2 measurePolicy = a0.z_2.a(spacing, x6.a_2.Y, composerImpl);
                composerImpl.h0(-1323940314);
                n2.b_2 density = (n2.b_2) composerImpl.k(androidx.compose.ui.platform.f1_2.e);
                n2.j_2 layoutDirection = (n2.j_2) composerImpl.k(androidx.compose.ui.platform.f1_2.k);
                androidx.compose.ui.platform.o2_2 viewConfiguration =
                        (androidx.compose.ui.platform.o2_2) composerImpl.k(androidx.compose.ui.platform.f1_2.o);
                k1.e_2 nodeFactory = t1.h_2.b;
                u0.k_2 content = fc.g.c1(modifier);
                if (!(composerImpl.a instanceof n0.c_2)) {
                    uj.i0_2.C();
                    throw null;
                }
                composerImpl.k0();
                // composerImpl.L picks between l(nodeFactory) and v0(). The three P calls that
                // follow store the measure policy, density and layout direction, in that order,
                // against t1.h_2 keys e, d and f.
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.v0();
                }
                composerImpl.x_3 = false;
                uj.i0_2.P(composerImpl, measurePolicy, t1.h_2.e);
                uj.i0_2.P(composerImpl, density, t1.h_2.d);
                uj.i0_2.P(composerImpl, layoutDirection, t1.h_2.f);
                v.a_2.t(0, content, v.a_2.p(composerImpl, viewConfiguration, t1.h_2.g, composerImpl), composerImpl,
                        2058660585, -1163856341);
                d9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070);
                String query = (String) queryState.getValue();
                g0.x0_2 keyboardOptions = new g0.x0_2(0, 9, 7, 3);
                // Both h0(1157296644) to s(false) blocks follow one pattern: H returns the stored
                // object. A new object is built and stored with t0 only when f reports its input
                // (onSearch or queryState) as different, or when H returned the v9.f_2.G marker.
                composerImpl.h0(1157296644);
                boolean searchChanged = composerImpl.f(onSearch);
                Object searchAction = composerImpl.H();
                if (searchChanged || searchAction == v9.f_2.G) {
                    searchAction = new pe.e_2(2, onSearch);
                    composerImpl.t0(searchAction);
                }
                composerImpl.s(false);
                Function1 onKeyboardAction = (Function1) searchAction;
                // The same onSearch wrapper fills all six slots, so whichever slot g0.w0_2 uses,
                // the same function runs.
                g0.w0_2 keyboardActions = new g0.w0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                        onKeyboardAction, onKeyboardAction, onKeyboardAction);
                y0.l_2 fieldModifier = b1.q_2.a(modifier, focusRequester);
                f8_2 textFieldDefaults = f8_2.a;
                i0.c1_2 colors = f8_2.e(d1.q_2.b(((i0.f0_2) composerImpl.k(i0.g0_2.a)).f(), 0.03F),
                        PagingColors.surfaceColor, composerImpl, 2064379);
                composerImpl.h0(1157296644);
                boolean queryChanged = composerImpl.f(queryState);
                Object onValueChange = composerImpl.H();
                if (queryChanged || onValueChange == v9.f_2.G) {
                    onValueChange = new x.w_2(queryState, 7);
                    composerImpl.t0(onValueChange);
                }
                composerImpl.s(false);
                // The input text is read from queryState each time this runs, and its change
                // callback is the x.w_2 built over queryState. keyboardOptions, keyboardActions,
                // fieldModifier and colors are the only other non-default arguments.
                q8_2.a(query, (Function1) onValueChange, fieldModifier, false, false, null, null, null, null, null,
                        false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, colors, composerImpl,
                        0, 0, 511992);
                d9_2.b((String) messageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // v.a_2.w and the final s(false) come after the last child and mirror the h0 calls
                // and v.a_2.t at the top, so new children belong before them.
                v.a_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
        }
    }

    /** The action handler as the renamed Function2 that a row's BoundCallback kind 10 calls. */
    @Override
    public final Object A(Object action, Object order) {
        // A takes the same path as invoke for every kind, so for kinds other than 1 its arguments
        // must be a composer and an int.
        return invoke(action, order);
    }
}
