package app.channel.ui;

import app.payment.ConcurrentLaunch;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The current shop flow mapped for the channel screens, by kind; kind 0 (ChannelFlowProducer) is the shop's
 * subscription, null while no shop is loaded or it has none.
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
        return this.upstream.collect((FlowCollector) (value, next) -> collector.emit(
                value == null ? null : ConcurrentLaunch.toDetailModel((api.model.MerchantResponse) value).subscription, next), continuation);
    }
}
