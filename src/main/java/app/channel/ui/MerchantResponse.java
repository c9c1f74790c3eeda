package app.channel.ui;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of its upstream mapped by kind, as IndexedFlowCollector's are (MappingCollector); kind 0 (ChannelFlowProducer) is
 * the signed-in manager's profile's subscription, null while there is none.
 */
public final class MerchantResponse implements Flow {
    public final Flow upstream;
    public final int kind;

    public MerchantResponse(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Nothing runs until collect is called, and each collection wraps its collector afresh
        // with this kind.
        return this.upstream.collect(new MappingCollector(collector, this.kind), continuation);
    }
}
