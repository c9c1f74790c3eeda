/*
 * A no-argument lambda whose classId picks one dashboard value built from DashboardViewModel.
 * invoke toggles the tour flag for id 0, creates and wires a ready flag for id 8, and otherwise
 * forwards to buildFlow or buildStateFlow. buildFlow takes an upstream from the view model
 * (product tabs, header cards, quick actions, sections, config or live status), wraps or combines
 * it, and passes the result with the r9.m_2.l scope to lq.z_2.t0. buildStateFlow does the same
 * through lq.z_2.v0 with an extra value per case, except id 7, which wraps emptyState in m1_2.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import app.channel.ui.IndexedFlowCollector;
import combine.CombineTransform;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.live.flow.FlagListContinuation;
import wr.a2_2;
import wr.c2_2;
import wr.k1_2;
import wr.m1_2;
import wr.n1_2;

public final class DashboardLambda extends Lambda implements Function0 {
    /**
     * The helper switches must agree with invoke's routing: an id that invoke sends to a helper
     * without its own case there falls into that helper's default branch.
     */
    public final int classId;
    public final DashboardViewModel viewModel;

    public DashboardLambda(DashboardViewModel dashboardViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = dashboardViewModel;
    }

    /**
     * Serves ids 1, 2, 6, 9, 10, 13, 15 and 16, plus every id that invoke does not list.
     */
    public final n1_2 buildFlow() {
        switch (this.classId) {
            case 1:
                // Ids 1 and 2 differ only in the FlowCollectTask index, 0 or 1, that lq.z_2.F0
                // applies to the product tabs.
                n1_2 filter = lq.z_2.F0((n1_2) this.viewModel.productTabs.getValue(), new FlowCollectTask(null, this.viewModel, 0));
                return lq.z_2.t0(filter, r9.m_2.l(this.viewModel), x6.a_2.c());
            case 2:
                n1_2 filter2 = lq.z_2.F0((n1_2) this.viewModel.productTabs.getValue(), new FlowCollectTask(null, this.viewModel, 1));
                return lq.z_2.t0(filter2, r9.m_2.l(this.viewModel), x6.a_2.c());
            case 6:
                // Header cards are wrapped with index 4 here and with 9 for id 16, and quick
                // actions with 8 for id 15; the index is the only difference between these
                // wrappers.
                IndexedFlowCollector map = new IndexedFlowCollector((n1_2) this.viewModel.headerCards.getValue(), 4);
                return lq.z_2.t0(map, r9.m_2.l(this.viewModel), x6.a_2.c());
            case 9:
                return lq.z_2.t0(this.viewModel.config.observe(), r9.m_2.l(this.viewModel), x6.a_2.c());
            case 10:
                // Quick actions and the session's update stream go to lq.z_2.R together with a
                // CombineTransform built from 16.
                n1_2 diff = lq.z_2.R((n1_2) this.viewModel.quickActions.getValue(), this.viewModel.session.observeUpdates(), new CombineTransform(16, null));
                return lq.z_2.t0(diff, r9.m_2.l(this.viewModel), x6.a_2.c());
            case 13:
                // Three sources, the sections, the UI state and the sales summary, go to lq.z_2.z
                // together with a SuspendFetchLambda built from 0.
                n1_2 combined = lq.z_2.z((n1_2) this.viewModel.sections.getValue(), this.viewModel.getUiState(), (a2_2) this.viewModel.salesSummary.getValue(), new SuspendFetchLambda(0, null));
                return lq.z_2.t0(combined, r9.m_2.l(this.viewModel), x6.a_2.c());
            case 15:
                IndexedFlowCollector map2 = new IndexedFlowCollector((n1_2) this.viewModel.quickActions.getValue(), 8);
                return lq.z_2.t0(map2, r9.m_2.l(this.viewModel), x6.a_2.c());
            case 16:
                IndexedFlowCollector map3 = new IndexedFlowCollector((n1_2) this.viewModel.headerCards.getValue(), 9);
                return lq.z_2.t0(map3, r9.m_2.l(this.viewModel), x6.a_2.c());
            default:
                // Default pairs the live status list with the tour boolean in LimitListCoroutine,
                // which cuts the list to three items when the flag is set and the list is longer;
                // it is the only case here that passes x6.a_2.M instead of x6.a_2.c().
                n1_2 combined2 = lq.z_2.R((a2_2) this.viewModel.liveStatus.getValue(), (k1_2) this.viewModel.tour.getValue(), new LimitListCoroutine(this.viewModel, null));
                return lq.z_2.t0(combined2, r9.m_2.l(this.viewModel), x6.a_2.M);
        }
    }

    /**
     * Serves ids 3, 4, 5, 7, 11, 12 and 14; the fourth argument to lq.z_2.v0 varies per case:
     * false, vq.v_2.D, Period.MONTHLY or OrderStatus.ALL.
     */
    public final a2_2 buildStateFlow() {
        switch (this.classId) {
            case 3:
                IndexedFlowCollector map = new IndexedFlowCollector((n1_2) this.viewModel.recentOrders.getValue(), 2);
                return lq.z_2.v0(map, r9.m_2.l(this.viewModel), x6.a_2.c(), Boolean.FALSE);
            case 4:
                IndexedFlowCollector map2 = new IndexedFlowCollector((n1_2) this.viewModel.recentOrders.getValue(), 3);
                return lq.z_2.v0(map2, r9.m_2.l(this.viewModel), x6.a_2.c(), Boolean.FALSE);
            case 5:
                // Wallet and order cards are combined through a FlagListContinuation built from 1
                // and passed on with vq.v_2.D.
                n1_2 combine = lq.z_2.R((n1_2) this.viewModel.walletCard.getValue(), (n1_2) this.viewModel.orderCard.getValue(), new FlagListContinuation(1, null));
                return lq.z_2.v0(combine, r9.m_2.l(this.viewModel), x6.a_2.c(), vq.v_2.D);
            case 7:
                // Id 7 wraps the emptyState flow in m1_2 directly, with no view-model scope
                // involved.
                return new m1_2((k1_2) this.viewModel.emptyState.getValue());
            case 11:
                IndexedFlowCollector map3 = new IndexedFlowCollector(this.viewModel.session.observeStatus(), 5);
                return lq.z_2.v0(map3, r9.m_2.l(this.viewModel), x6.a_2.c(), Boolean.FALSE);
            case 12:
                IndexedFlowCollector map4 = new IndexedFlowCollector((n1_2) this.viewModel.recentOrders.getValue(), 6);
                return lq.z_2.v0(map4, r9.m_2.l(this.viewModel), x6.a_2.c(), Period.MONTHLY);
            // Id 14 has no case of its own and reaches this branch: recent orders wrapped with
            // index 7 and OrderStatus.ALL.
            default:
                IndexedFlowCollector map5 = new IndexedFlowCollector((n1_2) this.viewModel.recentOrders.getValue(), 7);
                return lq.z_2.v0(map5, r9.m_2.l(this.viewModel), x6.a_2.c(), OrderStatus.ALL);
        }
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // Toggle the boolean held by the tour state flow
                k1_2 tourState = (k1_2) this.viewModel.tour.getValue();
                // tour must hold a c2_2 whose value is a Boolean; a null value would throw on
                // unboxing. For example, false becomes true on one call and false again on the
                // next.
                Boolean bool = !(Boolean) ((c2_2) this.viewModel.tour.getValue()).getValue();
                c2_2 stateFlow = (c2_2) tourState;
                stateFlow.l(bool);
                return Unit.INSTANCE;
            case 1:
                return buildFlow();
            case 2:
                return buildFlow();
            case 3:
                return buildStateFlow();
            case 4:
                return buildStateFlow();
            case 5:
                return buildStateFlow();
            case 6:
                return buildFlow();
            case 7:
                return buildStateFlow();
            case 8:
                // Id 8 builds a new c2_2 through z9.d_2.a from true on every call.
                c2_2 isStoreReady = z9.d_2.a(Boolean.TRUE);
                DashboardViewModel dashboardViewModel = this.viewModel;
                // EnableFlagLambda gets the new flag and is joined to the UI state through
                // lq.z_2.i0, then lq.z_2.d0 ties it to the view-model scope; returning the flag
                // gives the caller the same instance the lambda holds.
                lq.z_2.d0(lq.z_2.i0(new EnableFlagLambda(isStoreReady, null), dashboardViewModel.getUiState()), r9.m_2.l(dashboardViewModel));
                return isStoreReady;
            case 9:
                return buildFlow();
            case 10:
                return buildFlow();
            case 11:
                return buildStateFlow();
            case 12:
                return buildStateFlow();
            case 13:
                return buildFlow();
            case 14:
                return buildStateFlow();
            case 15:
                return buildFlow();
            case 16:
                return buildFlow();
            // Ids outside 0 to 16 land in buildFlow's default branch.
            default:
                return buildFlow();
        }
    }
}
