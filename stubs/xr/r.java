// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed): the flow that the library's operators hand back (transformLatest, onEach, filterNotNull...), over the real operator's flow, under the renamed flow names. The code also holds it as the renamed SharedFlow, so it answers an empty replay cache.
package xr;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class r<T> implements wr.n1_2<T> {
    private final Flow<T> flow;

    public r(Flow<T> flow) {
        this.flow = flow;
    }

    @Override
    public Object a(wr.i_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return Collections.emptyList();
    }
}
