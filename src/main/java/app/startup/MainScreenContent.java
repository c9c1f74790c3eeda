/*
 * Renders the main navigation screen in two layers, chosen by renderId. Any renderId other than 0
 * provides two composition values taken from the fragment, then renders a new instance with
 * renderId 0 inside them. RenderId 0 creates the navigation controller, stores it on the fragment
 * and draws the navigation host, using the route from the fragment's arguments. Both layers read
 * and write fields of the shared MainNavHostFragment, so the fragment's analyticsEventHelper must
 * be set before the outer layer renders.
 */
package app.startup;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.j2_2;

import analytics.events.OrderTracker;

import com.jalderio.symenix.MainNavHostFragment;

import app.sales.ActionHandler;

import locals.AnalyticsLocals;

import n0.k1_2;
import n0.l1_2;

import ui.NavigationEffects;
import ui.UiUtils;

import v4.a1_2;

public final class MainScreenContent extends hr.j_2 implements gr.k_2 {
    /**
     * A value of 0 selects the inner navigation layer; every other value selects the outer layer.
     */
    public final int $$renderId;
    public final MainNavHostFragment $fragment;

    @Override
    public final Object A(Object composer, Object changed) {
        // Both branches make the same call; the choice of layer happens inside renderContent.
        switch ($$renderId) {
            case 0:
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((n0.h_2) composer, ((Number) changed).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void renderContent(n0.h_2 composer, int changed) {
        switch ($$renderId) {
            case 0:
                {
                    // Only when changed masked with 0xb equals 2 and D() is true does it call a0()
                    // and return without drawing. For example, changed 6 gives 6 & 11 = 2 and
                    // qualifies, while changed 3 gives 3 and draws.
                    if ((changed & 0xb) == 2) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // The controller is replaced on every render of this layer and then read back
                    // from the fragment field, so later fragment code sees the newest one.
                    $fragment.navHostController = lq.z_2.n0(new a1_2[0], composer);
                    MainNavHostFragment fragment = $fragment;
                    v4.l0_2 controller = fragment.navHostController;
                    // If pq.d_2.S returns instead of throwing, the throw null still stops the
                    // render with a NullPointerException.
                    if (controller == null) {
                        pq.d_2.S("navController");
                        throw null;
                    }
                    NavigationEffects.observe(controller, new NavRouteObserver(fragment, null), composer);
                    MainNavHostFragment hostFragment = $fragment;
                    v4.l0_2 hostController = hostFragment.navHostController;
                    if (hostController == null) {
                        pq.d_2.S("navController");
                        throw null;
                    }
                    // The start route comes from the fragment's innerViewModel, cast to
                    // MainNavHostFragmentArgs; the ActionHandler receives the fragment and the
                    // number 24.
                    va.l_2.a(hostController, ((MainNavHostFragmentArgs) hostFragment.innerViewModel.getValue()).route,
                            null, null, null, NavDestinationSelector.INSTANCE, ChatbotRouteSelector.INSTANCE, OrdersRouteSelector.INSTANCE,
                            StartDestinationResolver.INSTANCE, new ActionHandler($fragment, 24), composer, 115015688, 28);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.v_2 composerImpl = (n0.v_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.a0();
                            return;
                        }
                    }
                    // Two entries: the fragment's Y() result under f1_2.n, and the analytics
                    // helper under LocalAnalyticsEventHelper.
                    l1_2[] providedValues = new l1_2[2];
                    providedValues[0] = f1_2.n.b((j2_2) $fragment.Y());
                    k1_2 analyticsLocal = AnalyticsLocals.LocalAnalyticsEventHelper;
                    OrderTracker analyticsEventHelper = $fragment.analyticsEventHelper;
                    if (analyticsEventHelper == null) {
                        pq.d_2.S("analyticsEventHelper");
                        throw null;
                    }
                    providedValues[1] = analyticsLocal.b(analyticsEventHelper);
                    // The inner content is a new MainScreenContent with renderId 0, so the
                    // navigation layer sees both provided values.
                    UiUtils.provideLocals(providedValues,
                            or.q_2.m(composer, 1070707533, new MainScreenContent($fragment, 0)), composer, 56);
                    return;
                }
        }
    }

    public MainScreenContent(MainNavHostFragment fragment, int renderId) {
        // The 2 passed to the superclass matches the two arguments that A accepts.
        super(2);
        $$renderId = renderId;
        $fragment = fragment;
    }
}
