/*
 * One-argument click handler for the dashboard filters: classId 0 treats the selection as a
 * Period, any other id as an OrderStatus. Each click logs an analytics event with the selection's
 * value as its dimension, hands a view-model task carrying the choice to je.b_2.d0 with the
 * view-model scope, then hands a second task carrying only the refresher to je.b_2.d0 with the
 * captured scope. A selection of the wrong type for the id throws ClassCastException.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import app.shop.ui.ShopComposeUtils;

public final class FilterClickHandler extends Lambda implements Function1 {
    /**
     * 0 selects the period branch; any other value selects the order-status branch.
     */
    public final int classId;
    public final DashboardViewModel viewModel;
    public final CoroutineScope scope;
    public final i0.n3_2 refresher;

    public FilterClickHandler(DashboardViewModel dashboardViewModel, CoroutineScope coroutineScope, i0.n3_2 refresher, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = dashboardViewModel;
        this.scope = coroutineScope;
        this.refresher = refresher;
    }

    @Override // Function1
    public final Object invoke(Object selection) {
        switch (this.classId) {
            case 0:
                Period it = (Period) selection;
                DashboardViewModel dashboardViewModel = this.viewModel;
                // it.value is the lowercase key from Period; for example MONTHLY logs dimension =
                // monthly.
                ShopComposeUtils.trackSaleEvent(dashboardViewModel.analytics, " App Dashboard Filter Period Clicked", new Pair[]{new Pair("dimension", it.value)});
                // The view-model task gets the chosen period, while the task on this.scope below
                // gets only the refresher.
                je.b_2.d0(r9.m_2.l(dashboardViewModel), null, 0, new StatsDurationTask(dashboardViewModel, it, null), 3);
                je.b_2.d0(this.scope, null, 0, new ListStateTask(this.refresher, null), 3);
                return Unit.INSTANCE;
            default:
                OrderStatus it2 = (OrderStatus) selection;
                DashboardViewModel dashboardViewModel2 = this.viewModel;
                // FULFILLED logs dimension = fulfilled and ALL logs all.
                ShopComposeUtils.trackSaleEvent(dashboardViewModel2.analytics, " App Dashboard Filter Orders Clicked", new Pair[]{new Pair("dimension", it2.value)});
                // OrderStatusTask carries the chosen status; ListStateRefreshTask on the captured
                // scope gets only the refresher.
                je.b_2.d0(r9.m_2.l(dashboardViewModel2), null, 0, new OrderStatusTask(dashboardViewModel2, it2, null), 3);
                je.b_2.d0(this.scope, null, 0, new ListStateRefreshTask(this.refresher, null), 3);
                return Unit.INSTANCE;
        }
    }
}
