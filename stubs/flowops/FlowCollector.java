// Stands in for kotlinx.coroutines.flow.FlowKt under the merged name flowops.FlowCollector: stateIn, as lq.z_2.v0.
package flowops;

public class FlowCollector {
    protected FlowCollector() {
    }

    public static wr.a2_2 stateIn(kotlinx.coroutines.flow.Flow flow, Object scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return lq.z_2.v0(flow, scope, started, initialValue);
    }
}
