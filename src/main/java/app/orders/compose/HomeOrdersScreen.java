/*
 * Renders the product editing content for the orders home screen. It is a two-argument lambda that
 * captures every value EditProductContent.show needs. A casts its first argument to the composer
 * and its second to an int, then renderContent forwards all captured fields plus that composer in
 * the order the constructor received them. Both switch branches in A and in renderContent do the
 * same thing, so every kind value takes one path.
 */
package app.orders.compose;

import android.content.Context;

import com.jalderio.symenix.ui.home.HomeViewModel;
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel;

import app.flow2.n4_2;
import screens.EditProductContent;

public final class HomeOrdersScreen extends hr.j_2 implements gr.k_2 {
    public final int kind;

    public final Context context;

    public final gr.k_2 content;

    public final gr.a_2 onBack;

    public final n4_2 requestContext;

    public final v4.v_2 navController;

    public final tr.d0_2 scope;

    public final androidx.compose.ui.platform.b1_2 hostView;

    public final OrderRootViewModel orderViewModel;

    public final HomeViewModel homeViewModel;

    public final androidx.lifecycle.l0_2 lifecycleOwner;

    public final i0.v1_2 syncSource;

    public final analytics.events.OrderTracker orderTracker;
    /**
     * The three captured flag ints are passed to show in three different ways, as renderContent
     * shows.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return uq.v_2.a;
    }

    /**
     * The int argument i is not forwarded. show gets changed with its lowest bit forced on and
     * passed through uj.i0_2.S; for example, changed = 6 becomes 7 before S. changed1 goes through
     * S unchanged, and changed2 is passed raw.
     */
    public final void renderContent(n0.h_2 composer, int i) {
        switch (this.kind) {
            case 0:
                EditProductContent.show(this.requestContext, this.navController, this.scope, this.hostView, this.context, this.orderViewModel, this.content, this.onBack, this.homeViewModel, this.lifecycleOwner, this.orderTracker, this.syncSource, composer, uj.i0_2.S(this.changed | 1), uj.i0_2.S(this.changed1), this.changed2);
                return;
            default:
                EditProductContent.show(this.requestContext, this.navController, this.scope, this.hostView, this.context, this.orderViewModel, this.content, this.onBack, this.homeViewModel, this.lifecycleOwner, this.orderTracker, this.syncSource, composer, uj.i0_2.S(this.changed | 1), uj.i0_2.S(this.changed1), this.changed2);
                return;
        }
    }

    /**
     * The last int, i4, becomes kind; i, i2 and i3 become changed, changed1 and changed2. The
     * other arguments are stored as they are, and show takes them back in this same order.
     */
    public HomeOrdersScreen(n4_2 requestContext, v4.v_2 navController, tr.d0_2 coroutineScope, androidx.compose.ui.platform.b1_2 b1_2, Context context, OrderRootViewModel orderRootViewModel, gr.k_2 function2, gr.a_2 function0, HomeViewModel homeViewModel, androidx.lifecycle.l0_2 lifecycleOwner, analytics.events.OrderTracker orderTracker, i0.v1_2 orderSyncSource, int i, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.requestContext = requestContext;
        this.navController = navController;
        this.scope = coroutineScope;
        this.hostView = b1_2;
        this.context = context;
        this.orderViewModel = orderRootViewModel;
        this.content = function2;
        this.onBack = function0;
        this.homeViewModel = homeViewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.orderTracker = orderTracker;
        this.syncSource = orderSyncSource;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }
}
