package app.session;

import app.channel.model.ChannelAccount;
import app.channel.ui.ManageChannelsState;
import core.Unit;
import coroutines.SuspendLambdaBase;
import functions.Function5;
import kotlin.coroutines.Continuation;

/**
 * The manage-channels screen's state from the latest refreshing flag, owner flag, subscription and
 * channel chosen for disconnecting (kind 1, ManageChannelsLoader).
 */
public final class ChannelsStateCombiner extends SuspendLambdaBase implements Function5 {
    public final int kind;
    public Object refreshing;
    public Object isOwner;
    public Object subscription;
    public Object selectedChannel;

    public ChannelsStateCombiner(int kind, Continuation continuation) {
        // 5 is the arity: four flow values plus the continuation.
        super(5, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.e_2.A0(result);
        // Anything but Boolean.TRUE, null included, counts as false. ManageChannelsState takes the
        // owner flag before the refreshing flag. A null subscription or channel passes the casts;
        // a wrong type throws.
        return new ManageChannelsState(Boolean.TRUE.equals(this.isOwner), Boolean.TRUE.equals(this.refreshing),
                (app.sales.Subscription) this.subscription, (ChannelAccount) this.selectedChannel);
    }

    @Override
    public final Object invoke(Object refreshing, Object isOwner, Object subscription, Object selectedChannel, Object continuation) {
        // A fresh combiner per emission, so the captured values never leak between emissions.
        ChannelsStateCombiner combiner = new ChannelsStateCombiner(this.kind, (Continuation) continuation);
        combiner.refreshing = refreshing;
        combiner.isOwner = isOwner;
        combiner.subscription = subscription;
        combiner.selectedChannel = selectedChannel;
        // Never suspends: the state is returned directly to the combining flow.
        return combiner.invokeSuspend(Unit.INSTANCE);
    }
}
