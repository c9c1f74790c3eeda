/*
 * Value object for one child event: the wrapped snapshot, its change type and the previous
 * sibling's name, which may be null.
 */
package app.firebase;

import lambdas.StringBuilderUtil;
import pq.Intrinsics;

public final class ChildEvent {
    public final ChannelInfoHolder snapshot;
    public final ProviderEntry type;
    public final String previousChildName;

    public ChildEvent(ChannelInfoHolder snapshot, ProviderEntry type, String previousChildName) {
        this.snapshot = snapshot;
        this.type = type;
        this.previousChildName = previousChildName;
    }

    @Override
    public final String toString() {
        ChannelInfoHolder channelInfoHolder = this.snapshot;
        ProviderEntry providerEntry = this.type;
        String str = this.previousChildName;
        StringBuilder sb = new StringBuilder("ChildEvent(snapshot=");
        sb.append(channelInfoHolder);
        sb.append(", type=");
        sb.append(providerEntry);
        sb.append(", previousChildName=");
        return StringBuilderUtil.appendWithSuffix(sb, str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildEvent)) {
            return false;
        }
        ChildEvent childEvent = (ChildEvent) obj;
        // Types compare by identity, which holds for enum constants; snapshot and name go through
        // areEqual, so two null names match.
        return Intrinsics.areEqual(this.snapshot, childEvent.snapshot) && this.type == childEvent.type && Intrinsics.areEqual(this.previousChildName, childEvent.previousChildName);
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31: for snapshot hash s, type hash t and name hash n the result is
        // (t + 31s)·31 + n, a null name adding 0; snapshot and type must be non-null here.
        int hashCode = (this.type.hashCode() + (this.snapshot.hashCode() * 31)) * 31;
        String str = this.previousChildName;
        return hashCode + (str == null ? 0 : str.hashCode());
    }
}
