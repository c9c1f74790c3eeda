// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed): a real FlowCollector under all its names; adapt gives a real library collector these names.
package wr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2<T> extends wr.FlowCollector<T> {
    /** The collector under this name (itself when it has it already). */
    static i_2 adapt(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
