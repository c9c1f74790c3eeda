/*
 * Coroutine step that reacts to each (UI state, route) pair. When the route names a gated screen
 * whose flag in that state is now false, it calls t() on the fragment's nav controller. If that
 * returns false, it calls t() on what ls.m_2.w gives for the fragment instead. a() makes a fresh
 * instance bound to the same fragment and stores the pair in entry. A() uses it and runs its k()
 * body once with the unit value.
 */
package app.startup;

import com.jalderio.symenix.MainNavHostFragment;

import kotlin.coroutines.Continuation;

import app.dashboard.state.ContentUiState;

public final class PendingNavigationCollector extends ar.h_2 implements gr.k_2 {
    /**
     * Set by a() before k() runs. It holds a uq.g whose D is the ContentUiState and whose E is the
     * current route string.
     */
    public Object entry;
    public final MainNavHostFragment fragment;

    @Override
    public final Object k(Object o) {
        i.e_2.A0(o);
        uq.g pair = (uq.g) entry;
        ContentUiState uiState = (ContentUiState) pair.D;
        String route = (String) pair.E;
        int stability = SettleUnpaidShippingFeeRoute.$stable;
        // Leave a gated screen once its state flag is cleared.
        if (pq.d_2.i(route, "settleUnpaidShippingFee")) {
            if (!uiState.settleUnpaidShippingFee) {
                MainNavHostFragment fragment = this.fragment;
                v4.v_2 navController = fragment.navHostController;
                // A missing controller is reported through pq.d_2.S with the field name. The throw
                // null after it is reached only if S returns.
                if (navController == null) {
                    pq.d_2.S("navController");
                    throw null;
                }
                // The t() call on ls.m_2.w(fragment) runs only when the controller's own t()
                // returns false.
                if (!navController.t()) {
                    ls.m_2.w(fragment).t();
                }
            }
        } else {
            int kycStability = KycVerifyRoute.$stable;
            // Same rule for the KYC screen: only the route kycVerify with showKyc false leads to
            // navigation. For example, kycVerify with showKyc true, or any other route, does
            // nothing.
            if (pq.d_2.i(route, "kycVerify") && !uiState.showKyc) {
                MainNavHostFragment fragment = this.fragment;
                v4.v_2 navController = fragment.navHostController;
                if (navController == null) {
                    pq.d_2.S("navController");
                    throw null;
                }
                if (!navController.t()) {
                    ls.m_2.w(fragment).t();
                }
            }
        }
        return uq.v_2.a;
    }

    public PendingNavigationCollector(MainNavHostFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    /**
     * Entry point for each emitted pair. A new collector receives the pair, so this instance's
     * entry is not overwritten, and then its body runs and unit is returned.
     */
    @Override
    public final Object A(Object o, Object o1) {
        PendingNavigationCollector collector = (PendingNavigationCollector) a((uq.g) o, (Continuation) o1);
        uq.v_2 unit = uq.v_2.a;
        collector.k(unit);
        return unit;
    }

    /**
     * Copies the fragment reference into a new instance and stores the argument as that instance's
     * entry for k() to read.
     */
    @Override
    public final Continuation a(Object o, Continuation continuation) {
        PendingNavigationCollector collector = new PendingNavigationCollector(fragment, continuation);
        collector.entry = o;
        return collector;
    }
}
