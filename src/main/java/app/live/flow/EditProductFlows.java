/*
 * Builds one of nine session flows from the streams a SessionState holds, picked by the which
 * index fixed at construction. invoke passes which 0 through 7 to createFlow, which wraps each
 * choice with stateIn on the holder's store scope and gives it its own initial value. Any other
 * which gets a flow shared with shareIn from the account flow, transformed by transformLatest.
 * Most branches move upstream work to Dispatchers.background with flowOn before sharing. Several
 * sources are read from holder lazies with getValue and cast to flow types.
 */
package app.live.flow;

import app.dashboard.state.FlowCombiner;
import app.dashboard.state.MergedFlow;
import dispatch.Dispatchers;
import app.flow.StateSwitchFlow;
import flows.FlowSource;
import flows.MutableFlowSource;
import flows.StateFlowSource;
import functions.Function0;
import app.shop.pipeline.ShopPipelineCoroutine;
import java.util.Collections;
import lambdas.LambdaBase;
import operators.FlowOperators;
import sharing.SharingPolicies;
import model.status.Status;

public final class EditProductFlows extends LambdaBase implements Function0 {
    /**
     * Selects which flow invoke builds. It is fixed at construction and not range-checked: 0 to 7
     * go to createFlow, and every other value goes to the shared account flow.
     */
    public final int which;
    public final SessionState holder;

    public final StateFlowSource createFlow() {
        // Each branch composes and returns its own stateIn flow; 7, and any value without a case,
        // falls to the default branch.
        switch (this.which) {
            case 0:
                {
                    // Unlike cases 1 to 6 there is no flowOn, so the switch flow is not moved to
                    // Dispatchers.background; the initial value is 0.
                    StateFlowSource value = (StateFlowSource) this.holder.getProfile().uploadState.getValue();
                    return FlowOperators.stateIn(new StateSwitchFlow(value, 15), this.holder.getStore(), SharingPolicies.defaultPolicy(), 0);
                }
            case 1:
                {
                    // Cases 1 and 2 read the same keySecrets source and differ only in the
                    // StateSwitchFlow argument; both start at false.
                    StateFlowSource value = (StateFlowSource) this.holder.getKeySecrets().getValue();
                    return FlowOperators.stateIn(FlowOperators.flowOn(new StateSwitchFlow(value, 18), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy(), Boolean.FALSE);
                }
            case 2:
                {
                    StateFlowSource value = (StateFlowSource) this.holder.getKeySecrets().getValue();
                    return FlowOperators.stateIn(FlowOperators.flowOn(new StateSwitchFlow(value, 19), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy(), Boolean.FALSE);
                }
            case 3:
                {
                    // Six sources are handed to MergedFlow in this array order, together with 2. A
                    // lazy value of another type fails its cast with ClassCastException when the
                    // flow is built.
                    FlowSource[] sources = {(FlowSource) this.holder.getCachedCount(), (FlowSource) this.holder.getMultiVariantAdd().getValue(), (FlowSource) this.holder.getInventoryTrackedLazy().getValue(), (FlowSource) this.holder.getLoadingFlow(), this.holder.getClient().getVipFlow(), (FlowSource) this.holder.getSelectionStateLazy().getValue()};
                    return FlowOperators.stateIn(FlowOperators.flowOn(new MergedFlow(sources, 2), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy(), Boolean.FALSE);
                }
            case 4:
                // Combines variantsSummary and historyFlow through FlowCombiner, starting at
                // false.
                return FlowOperators.stateIn(FlowOperators.flowOn(FlowOperators.combine((StateFlowSource) this.holder.getVariantsSummary().getValue(), this.holder.getHistoryFlow(), new FlowCombiner(1, null)), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy(), Boolean.FALSE);
            case 5:
                // Combines deepLinkCache and variantsSummary through FlagListContinuation, also
                // starting at false.
                return FlowOperators.stateIn(FlowOperators.flowOn(FlowOperators.combine((StateFlowSource) this.holder.getDeepLinkCache().getValue(), (StateFlowSource) this.holder.getVariantsSummary().getValue(), new FlagListContinuation(0, null)), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy(), Boolean.FALSE);
            case 6:
                // In argument order, historyFlow feeds TemperatureOptionsCollector's selected
                // Status, variantsSummary its cold flag and deepLinkCache its frozen flag. The
                // initial list holds only Ambient, the smallest set that collector returns.
                return FlowOperators.stateIn(FlowOperators.flowOn(FlowOperators.combine(this.holder.getHistoryFlow(), (StateFlowSource) this.holder.getVariantsSummary().getValue(), (StateFlowSource) this.holder.getDeepLinkCache().getValue(), new TemperatureOptionsCollector(null)), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy(), Collections.singletonList(Status.Ambient));
            default:
                {
                    // Twenty sources, with historyFlow wrapped by asStateFlow; the initial value
                    // is null and, as in case 0, no flowOn is applied.
                    FlowSource[] sources = {(FlowSource) this.holder.getCachedCount(), (FlowSource) this.holder.getCountFlow(), FlowOperators.asStateFlow(this.holder.getHistoryFlow()), (StateFlowSource) this.holder.getCurrentItems().getValue(), (StateFlowSource) this.holder.getValidateRequest().getValue(), (FlowSource) this.holder.getLargePackageLazy().getValue(),
                            (MutableFlowSource) this.holder.getShippingEditableLazy().getValue(), (StateFlowSource) this.holder.getPendingFlushCount().getValue(), (FlowSource) this.holder.getInventoryTrackedLazy().getValue(), (FlowSource) this.holder.getMultiVariantAdd().getValue(), this.holder.getClient().getVipFlow(), (MutableFlowSource) this.holder.getPendingFlowLazy().getValue(),
                            (StateFlowSource) this.holder.getPrevalidatedPayload().getValue(), (FlowSource) this.holder.getLoadingFlow(), (MutableFlowSource) this.holder.getApiErrorLazy().getValue(), (StateFlowSource) this.holder.getProfile().pendingSources$delegate.getValue(),
                            (StateFlowSource) this.holder.getFormSnapshot().getValue(), (StateFlowSource) this.holder.getStatusFlowLazy().getValue(), (MutableFlowSource) this.holder.getIngredientsLazy().getValue(),
                            (FlowSource) this.holder.getChannelQueryFlow().getValue()};
                    return FlowOperators.stateIn(new MergedFlow(sources, 3), this.holder.getStore(), SharingPolicies.defaultPolicy(), null);
                }
        }
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 7 all delegate to createFlow, which switches on which a second time.
        switch (this.which) {
            case 0:
                return createFlow();
            case 1:
                return createFlow();
            case 2:
                return createFlow();
            case 3:
                return createFlow();
            case 4:
                return createFlow();
            case 5:
                return createFlow();
            case 6:
                return createFlow();
            case 7:
                return createFlow();
            default:
                // Uses shareIn, so unlike every stateIn branch this flow takes no initial value.
                return FlowOperators.shareIn(FlowOperators.flowOn(FlowOperators.transformLatest(this.holder.getAccountFlow(), new ShopPipelineCoroutine(12, null)), Dispatchers.background), this.holder.getStore(), SharingPolicies.defaultPolicy());
        }
    }

    public EditProductFlows(SessionState holder, int which) {
        super(0);
        this.which = which;
        this.holder = holder;
    }
}
