// Stand-in for kotlinx.coroutines.flow.SharedFlow (renamed).
package wr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface n1_2<T> extends FlowSource<T>, RetryPolicy<T>, flows.SharedFlow<T>, flow.Manager<T>, kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.adapt(collector), continuation);
    }
}
