/*
 * Builds a hot state flow of home data from the dashboard view model's session. Kind 0 starts from
 * the active flow and any other kind starts from the pending flow. Each upstream value is mapped
 * by HomeDataSuspend, and transformLatest drops the work for an older value when a newer one
 * arrives. The result lives in the view model's scope.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import gr.Function0;
import app.shop.HomeDataSuspend;
import app.shop.ServicePair;
import hr.LambdaBase;
import lq.FlowCollector;
import r9.DBUtil;
import vq.Unused;
import wr.FlowSource;
import x6.AlignmentStyles;

public final class ListFlowProvider extends LambdaBase implements Function0 {
    public final int kind;
    public final DashboardViewModel model;
    public final ServicePair servicePair;

    public ListFlowProvider(DashboardViewModel dashboardViewModel, ServicePair pair, int i) {
        super(0);
        this.kind = i;
        this.model = dashboardViewModel;
        this.servicePair = pair;
    }

    @Override
    public final Object invoke() {
        FlowSource flowVar;
        ServicePair servicePair;
        switch (this.kind) {
            case 0:
                // The active branch passes mode 1 to HomeDataSuspend, plus AlignmentStyles.DEFAULT
                // and Unused.NONE, to stateIn.
                flowVar = this.model.session.activeFlow();
                servicePair = this.servicePair;
                return FlowCollector.stateIn(FlowCollector.transformLatest(flowVar, new HomeDataSuspend(null, servicePair, 1)), DBUtil.viewModelScope(this.model), AlignmentStyles.DEFAULT, Unused.NONE);
            default:
                // The pending branch passes mode 2 and calls stateIn with defaultStrategy and no
                // explicit extra argument.
                flowVar = this.model.session.pendingFlow();
                servicePair = this.servicePair;
                return FlowCollector.stateIn(FlowCollector.transformLatest(flowVar, new HomeDataSuspend(null, servicePair, 2)), DBUtil.viewModelScope(this.model), AlignmentStyles.defaultStrategy());
        }
    }
}
