/*
 * Suspend-function object that sends Unit into a SendChannel for each DashboardStatisticsResponse
 * it receives. The response content is discarded, so the channel only signals that a response
 * arrived.
 */
package app.dashboard;

import api.model.DashboardStatisticsResponse;
import channels.SendChannel;
import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;

public final class DispatchCollectAction extends ContinuationImpl2 implements Function2 {
    public final SendChannel channel;

    public DispatchCollectAction(SendChannel sendChannel, Continuation continuation) {
        super(2, continuation);
        this.channel = sendChannel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance that shares the channel but has its own continuation;
        // the first argument is not stored.
        return new DispatchCollectAction(this.channel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DispatchCollectAction action = (DispatchCollectAction) create((DashboardStatisticsResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to UiHelpers.throwIfFailure before anything is sent; the method
        // returns Unit whether or not the send happened.
        UiHelpers.throwIfFailure(obj);
        SendChannel sendChannel = this.channel;
        Unit unit = Unit.INSTANCE;
        sendChannel.send(unit);
        return unit;
    }
}
