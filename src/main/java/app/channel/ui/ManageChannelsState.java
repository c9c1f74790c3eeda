/*
 * Immutable value for the manage-channels screen: owner and loading flags, a subscription, and the
 * account in channelToDisconnect. equals, hashCode and toString are written by hand over all four
 * fields, so states with equal fields compare equal and hash alike.
 */
package app.channel.ui;

import app.channel.model.ChannelAccount;
import app.sales.Subscription;

public final class ManageChannelsState {

    public final boolean isOwner;
    public final boolean isLoading;
    public final Subscription subscription;
    public final ChannelAccount channelToDisconnect;

    public ManageChannelsState(
            boolean isOwner,
            boolean isLoading,
            Subscription subscription,
            ChannelAccount channelToDisconnect) {
        this.isOwner = isOwner;
        this.isLoading = isLoading;
        this.subscription = subscription;
        this.channelToDisconnect = channelToDisconnect;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManageChannelsState)) return false;
        ManageChannelsState that = (ManageChannelsState) other;
        if (this.isOwner != that.isOwner) return false;
        if (this.isLoading != that.isLoading) return false;
        // Object fields are compared through pq.d_2.i, and hashCode counts null as 0, so two
        // states with null subscriptions agree on that field.
        if (!pq.d_2.i(this.subscription, that.subscription)) return false;
        return pq.d_2.i(this.channelToDisconnect, that.channelToDisconnect);
    }

    @Override
    public int hashCode() {
        // Worked hash: isOwner true, isLoading false and both objects null give ((1 * 31 + 0) * 31
        // + 0) * 31 + 0 = 29791.
        int result = isOwner ? 1 : 0;
        result = result * 31 + (isLoading ? 1 : 0);
        result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
        result = result * 31 + (channelToDisconnect == null ? 0 : channelToDisconnect.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, and string concatenation prints null objects as
        // "null".
        return "ManageChannelsState(" +
                "isOwner=" + isOwner +
                ", isLoading=" + isLoading +
                ", subscription=" + subscription +
                ", channelToDisconnect=" + channelToDisconnect +
                ")";
    }
}
