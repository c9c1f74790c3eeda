// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed).
package wr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface a2_2<T> extends n1_2<T>, state.Store<T>, streams.Store<T>, flows.Manager<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.adapt(collector), continuation);
    }
}
