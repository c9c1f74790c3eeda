// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (renamed; asSharedFlow): a real SharedFlow under the renamed flow names.
package wr;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public class l1_2<T> implements n1_2<T>, accounts.Manager<T> {
    private final SharedFlow<T> flow;

    public l1_2(SharedFlow<T> flow) {
        this.flow = flow;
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
