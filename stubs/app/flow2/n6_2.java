// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.flow2.n6_2; emit is named b).
package app.flow2;

import kotlin.coroutines.Continuation;

public interface n6_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object b(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
