// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed; asStateFlow, and what stateIn hands back): a real StateFlow under the renamed flow names.
package wr;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class m1_2<T> implements a2_2<T> {
    private final StateFlow<T> flow;

    public m1_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public Object a(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }
}
