// Stand-in for kotlinx.coroutines.flow.Flow (renamed; collect is named a): implementors are real Flows, and a real library collector handed to a reaches it as a wr.i_2.
package wr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends wr.Flow<T> {
    Object a(i_2 collector, Continuation continuation);

    default Object a(FlowCollector collector, Continuation continuation) {
        return a(i_2.adapt(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.adapt(collector), continuation);
    }

    @Override
    default Object collect(wr.FlowCollector collector, Continuation continuation) {
        return a(i_2.adapt(collector), continuation);
    }
}
