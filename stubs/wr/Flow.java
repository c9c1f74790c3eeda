// Stand-in for kotlinx.coroutines.flow.Flow (renamed, readable name; collect takes wr.FlowCollector): implementors are real Flows, and a real library collector reaches them as a wr.FlowCollector.
package wr;

import kotlin.coroutines.Continuation;

public interface Flow<T> extends flows.FlowSource<T> {
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect((FlowCollector) i_2.adapt(collector), continuation);
    }
}
