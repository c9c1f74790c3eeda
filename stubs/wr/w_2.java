// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onCompletion hands back (renamed): (upstream, action); the action gets its collector under the renamed collector names.
package wr;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class w_2<T> implements h_2<T> {
    private final Flow<T> upstream;
    private final Function3 action;

    public w_2(Flow<T> upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object a(i_2 collector, Continuation continuation) {
        Function3 adapted = new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object cause, Object k) {
                return action.invoke(i_2.adapt((kotlinx.coroutines.flow.FlowCollector) c), cause, k);
            }
        };
        return FlowKt.onCompletion(upstream, adapted).collect(collector, continuation);
    }
}
