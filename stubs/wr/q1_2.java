// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (renamed; what MutableSharedFlow(...) hands back): a real MutableSharedFlow under the renamed flow names (wr.j1_2, app.flow4.j1_2).
package wr;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class q1_2 implements flows.SharedFlowImpl<Object>, app.flow4.j1_2 {
    private final MutableSharedFlow<Object> flow;

    public q1_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public boolean i(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public List<Object> c() {
        return flow.getReplayCache();
    }

    @Override
    public Object a(i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }
}
