package app.channel.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

import app.util.NetworkBoundResourceKt;

/**
 * The flow body of {@code ConcurrentLaunch.retryPipeline}: the stored value from query, refreshed
 * through fetch and save when shouldFetch says so, then the query followed, as resources (networkBoundResourceFlow).
 */
public final class RetryPipelineLambda implements Function2<Object, Object, Object> {
    public final Function0 query;
    public final Function1 shouldFetch;
    public final Function1 fetch;
    public final Function2 save;

    public RetryPipelineLambda(Function0 query, Function1 shouldFetch, Function1 fetch, Function2 save, Continuation completion) {
        this.query = query;
        this.shouldFetch = shouldFetch;
        this.fetch = fetch;
        this.save = save;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Each invoke builds a new networkBoundResourceFlow and collects it into the given
        // collector, so every collection reads the query again and may fetch again.
        return NetworkBoundResourceKt.networkBoundResourceFlow(query, shouldFetch, fetch, save).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
