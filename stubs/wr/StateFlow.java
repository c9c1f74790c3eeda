// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed, readable name): one of its names, over the real StateFlow; wr.a2_2 extends it. (also a flows.FlowSource)
package wr;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, flows.FlowSource<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
