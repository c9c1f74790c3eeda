// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the name the product search reads: wr.l1_2, also a wr.Flow.
package app.flow4;

import kotlin.coroutines.Continuation;

public class SharedSource<T> extends wr.l1_2<T> implements wr.Flow<T> {
    public SharedSource(kotlinx.coroutines.flow.SharedFlow<T> flow) {
        super(flow);
    }

    @Override
    public Object collect(wr.FlowCollector collector, Continuation continuation) {
        return a(wr.i_2.adapt(collector), continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return a(wr.i_2.adapt(collector), continuation);
    }
}
