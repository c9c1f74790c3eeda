/*
 * Composable content for HomeFragment in two modes chosen by type. Type 0 renders
 * ShopComposeUtils.HomeRoute with the fragment's app view model. Any other type builds two
 * provided values, one from the fragment's Y() result and one binding the fragment's analytics
 * tracker, and renders a nested type-0 instance with them. A unboxes its arguments and hands off
 * to renderContent, which makes the choice.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;

import analytics.events.OrderTracker;
import app.locals.AnalyticsLocals;
import app.shop.pipeline.FragmentCallback;
import app.shop.ui.ShopComposeUtils;

import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.home.HomeFragment;

import n0.k1_2;
import n0.l1_2;

public final class HomeFragmentContent extends hr.j_2 implements gr.k_2 {
    /**
     * Only 0 is tested; every other value selects the providing branch.
     */
    public final int type;
    public final HomeFragment fragment;

    public HomeFragmentContent(HomeFragment homeFragment, int i) {
        super(2);
        this.type = i;
        this.fragment = homeFragment;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        // Both cases call renderContent identically; the real branching happens there.
        switch (this.type) {
            case 0:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((n0.h_2) obj, ((Number) obj2).intValue());
                break;
        }
        return uq.v_2.a;
    }

    public final void renderContent(n0.h_2 composer, int changed) {
        switch (this.type) {
            case 0:
                // Changed 2 with D() true reaches a0 and returns; changed 3 renders.
                if ((changed & 11) == 2 && ((n0.v_2) composer).D()) {
                    ((n0.v_2) composer).a0();
                    return;
                }
                // Reads the app view model's current value on each run and passes a
                // FragmentCallback built from the fragment and 29.
                ShopComposeUtils.HomeRoute((AppViewModel) this.fragment.appViewModel.getValue(), null, fc.g.P0(this.fragment), new FragmentCallback(this.fragment, 29), composer, 520, 2);
                return;
            default:
                if ((changed & 11) == 2) {
                    n0.v_2 composerImpl = (n0.v_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.a0();
                        return;
                    }
                }
                l1_2[] providedValues = new l1_2[2];
                providedValues[0] = androidx.compose.ui.platform.f1_2.n.b((j2_2) this.fragment.Y());
                k1_2 analyticsLocal = AnalyticsLocals.localAnalyticsEventHelper;
                OrderTracker analyticsEventHelper = this.fragment.analytics;
                if (analyticsEventHelper != null) {
                    providedValues[1] = analyticsLocal.b(analyticsEventHelper);
                    // The nested type-0 content, wrapped by or.q_2.m, is passed to uj.i0_2.g along
                    // with the two provided values.
                    uj.i0_2.g(providedValues, or.q_2.m(composer, -1732226586, new HomeFragmentContent(this.fragment, 0)), composer, 56);
                    return;
                }
                // If analytics is unset, pq.d_2.S is given the field name and the branch ends in
                // throw null, so nothing is rendered.
                pq.d_2.S("analyticsEventHelper");
                throw null;
        }
    }
}
