// Stands in for kotlinx.coroutines.flow.FlowKt under the readable name operators.FlowOperators: each hands on to lq.z_2's (or the real FlowKt), the flows coming back under the renamed flow names.
package operators;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static wr.a2_2 stateIn(Flow flow, Object scope, SharingStarted started, Object initialValue) {
        return lq.z_2.v0(flow, scope, started, initialValue);
    }

    public static wr.n1_2 shareIn(Flow flow, Object scope, SharingStarted started) {
        return lq.z_2.t0(flow, scope, started);
    }

    public static xr.r flowOn(Flow flow, CoroutineContext context) {
        return lq.z_2.T(flow, context);
    }

    public static xr.r transformLatest(Flow flow, Function3 transform) {
        return lq.z_2.F0(flow, transform);
    }

    /** The same, transform first (the order some callers give). */
    public static xr.r transformLatest(Function3 transform, Flow flow) {
        return lq.z_2.F0(flow, transform);
    }

    /** asFlow: the code hands a flow it already holds; it is used as it is. */
    public static Flow asFlow(Flow flow) {
        return flow;
    }

    /** transform: the transform gets its collector under the renamed collector names. */
    public static xr.r transform(Flow flow, Function3 transform) {
        Function3 adapted = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object collector, Object value, Object continuation) {
                return transform.invoke(wr.i_2.adapt((kotlinx.coroutines.flow.FlowCollector) collector), value, continuation);
            }
        };
        return new xr.r(FlowKt.transform(flow, adapted));
    }

    public static lj.d0_2 combine(Flow flow1, Flow flow2, Function3 transform) {
        return lq.z_2.R(flow1, flow2, transform);
    }

    public static lj.d0_2 combine(Flow flow1, Flow flow2, Flow flow3, Function4 transform) {
        return lq.z_2.z(flow1, flow2, flow3, transform);
    }

    public static wr.a2_2 asStateFlow(MutableStateFlow flow) {
        return new wr.m1_2(flow);
    }

    public static Job launchIn(Flow flow, Object scope) {
        return lq.z_2.d0(flow, scope);
    }
}
