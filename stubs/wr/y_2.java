// Stand-in for the flow kotlinx.coroutines.flow.FlowKt.onStart hands back (renamed): (action, upstream); the action gets its collector under the renamed collector names.
package wr;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class y_2<T> implements h_2<T> {
    private final Function2 action;
    private final Flow<T> upstream;

    public y_2(Function2 action, Flow<T> upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object a(i_2 collector, Continuation continuation) {
        return FlowKt.onStart(upstream, k_2.collecting(action)).collect(collector, continuation);
    }
}
