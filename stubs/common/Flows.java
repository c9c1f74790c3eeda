// Stand-in for kotlinx.coroutines.flow.FlowKt under common.Flows: storeOf = stateIn (as the renamed read-only state flow),
// asFlow = asStateFlow, combine = combine; each hands on to the real FlowKt.
package common;

import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static wr.m1_2 storeOf(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new wr.m1_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static app.flow4.ChannelSource asFlow(kotlinx.coroutines.flow.StateFlow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    public static app.dashboard.state.FlowCollector combine(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
        return new app.dashboard.state.FlowCollector(FlowKt.combine(flow1, flow2, transform));
    }
}
