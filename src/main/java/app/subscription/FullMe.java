/*
 * Holds a session together with an optional manager and subscription, and compares, hashes and
 * prints by those three values.
 */
package app.subscription;

import app.sales.Manager;
import app.sales.MeSession;
import app.sales.Subscription;
import kotlin.jvm.internal.Intrinsics;

public final class FullMe {

    public final MeSession me;
    public final Manager manager;
    public final Subscription subscription;

    public FullMe(MeSession meSession, Manager manager, Subscription subscription) {
        this.me = meSession;
        this.manager = manager;
        this.subscription = subscription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FullMe)) return false;

        FullMe that = (FullMe) other;
        // Intrinsics.areEqual tolerates nulls, so two instances with a null manager or
        // subscription in the same places still compare equal.
        if (!Intrinsics.areEqual(this.me, that.me)) return false;
        if (!Intrinsics.areEqual(this.manager, that.manager)) return false;
        if (!Intrinsics.areEqual(this.subscription, that.subscription)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as h = h*31 + next and uses 0 for a null manager or
        // subscription. The me hash is taken directly, so me must be non-null here.
        int result = me.hashCode();
        result = result * 31 + (manager == null ? 0 : manager.hashCode());
        result = result * 31 + (subscription == null ? 0 : subscription.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "FullMe(me=" + this.me + ", manager=" + this.manager + ", subscription=" + this.subscription + ")";
    }
}
