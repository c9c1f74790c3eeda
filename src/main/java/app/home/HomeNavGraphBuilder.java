/*
 * One-argument callback that fills a v4.i0_2 navigation builder with five destinations: dashboard,
 * product, sale, order and myShop. Each is rendered by a content lambda built from objects
 * captured here and wrapped by or.q_2.n with true and a fixed key. The navigator, controller,
 * analytics tracker and tab index go to every destination; the view model, navActions, fragment
 * and state holder go only to some.
 */
package app.home;

import analytics.events.OrderTracker;
import app.flow2.OrderShippingContent;
import app.ui.compose2.ContentLambda;

import com.jalderio.symenix.ui.home.HomeViewModel;

import app.flow2.v1_2;

import java.util.Collections;

public final class HomeNavGraphBuilder extends hr.j_2 implements gr.i_2 {
    public final v1_2 navigator;
    public final v4.v_2 navController;
    public final OrderTracker analyticsHelper;
    public final int tabIndex;
    public final HomeViewModel viewModel;
    public final v4.l0_2 navActions;
    public final androidx.fragment.app.x_2 fragmentManager;
    public final n0.z0_2 stateHolder;

    public HomeNavGraphBuilder(v1_2 orderSyncSource, v4.v_2 navController2, OrderTracker tracker, int i, HomeViewModel topAppBar, v4.l0_2 navController, androidx.fragment.app.x_2 fragment, n0.z0_2 booleanStateHolder) {
        super(1);
        this.navigator = orderSyncSource;
        this.navController = navController2;
        this.analyticsHelper = tracker;
        this.tabIndex = i;
        this.viewModel = topAppBar;
        this.navActions = navController;
        this.fragmentManager = fragment;
        this.stateHolder = booleanStateHolder;
    }

    @Override
    public final Object G(Object obj) {
        v4.i0_2 navigation = (v4.i0_2) obj;
        String route = "dashboard";
        // Only dashboard receives fragmentManager; it also takes viewModel and navActions.
        ls.m_2.l(navigation, route, null, or.q_2.n(new ShopScreenLambda(this.navigator, navController, analyticsHelper, tabIndex, viewModel, navActions, fragmentManager, 0), true, -1275117188), 6);
        // product alone receives stateHolder.
        ls.m_2.l(navigation, "product", null, or.q_2.n(new ContentLambda(this.navigator, navController, stateHolder, analyticsHelper, tabIndex, 2), true, -51158733), 6);
        // sale is the only destination given a deep-link list, one v4.z_2 built from a URI string,
        // and it passes 2 as the last argument where the others pass 6.
        ls.m_2.l(navigation, "sale", Collections.singletonList(new v4.z_2("symenix://lives.example", null, null)), or.q_2.n(new ContentLambda(this.navigator, navController, this.analyticsHelper, tabIndex, this.navActions, 3), true, -962038476), 2);
        // order receives viewModel. The three ContentLambda uses each take a different argument
        // list and a different final int: 2, 3 or 4.
        ls.m_2.l(navigation, "order", null, or.q_2.n(new ContentLambda(this.navController, viewModel, analyticsHelper, navigator, tabIndex, 4), true, -1872918219), 6);
        ls.m_2.l(navigation, "myShop", null, or.q_2.n(new OrderShippingContent(analyticsHelper, navigator, navController, tabIndex, 3), true, 1511169334), 6);
        return uq.v_2.a;
    }
}
