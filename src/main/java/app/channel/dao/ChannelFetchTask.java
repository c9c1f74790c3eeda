package app.channel.dao;

import api.model.ProductResponse;
import bundles.BundleUtils;
import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import kotlin.coroutines.Continuation;
import n8.p0_2;
import i.UiHelpers;

/**
 * Coroutine step of the product search's pager (FlowSupplier's other kind, over the product index): decodes a response
 * body as the list of products it holds, as app.shop.ProductFetchTask does for orders.
 */
public final class ChannelFetchTask extends ContinuationImpl2 implements Function2 {

    public ChannelFetchTask(Continuation continuation) {
        super(2, continuation);
    }

    public Object source;

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown first, so a failed step never reaches decoding.
        UiHelpers.throwIfFailure(obj);
        return BundleUtils.decodeList(((p0_2) this.source).body(), ProductResponse.Companion.serializer());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new task holding its own source, then runs it with Unit as the
        // resumed value.
        return ((ChannelFetchTask) create((p0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelFetchTask channelFetchTask = new ChannelFetchTask(continuation);
        // source is set only here; invokeSuspend reads it as the p0_2 whose body it decodes.
        channelFetchTask.source = obj;
        return channelFetchTask;
    }
}
