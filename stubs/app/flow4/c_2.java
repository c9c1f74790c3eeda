// Stand-in for kotlinx.coroutines.flow's callbackFlow result (renamed app.flow4.c_2): a flow handing on to the real one.
package app.flow4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2<T> implements Flow<T> {
    public final Flow<T> flow;

    public c_2(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
