/*
 * Deferred task that logs one event through its owning service's EventLogger. The constructor
 * captures the event name, origin, params and a deferred flag. When the task runs, execute picks a
 * timestamp and forwards everything in one logEvent call.
 */
package app.internal;

import android.os.Bundle;
import app.payment.FlowOps;

public final class LogEventTask2 extends TaskBase {
    public final String eventName;
    public final String origin;
    public final AppMeasurementService owner;
    public final Bundle params;
    public final boolean flag;
    public final boolean deferred;
    public final Long timestampOverride;

    public LogEventTask2(AppMeasurementService owner, String s, String s1, Bundle bundle, boolean z) {
        super(owner, true);
        this.owner = owner;
        // This constructor sets no override, so execute always falls back to the timestamp
        // inherited from TaskBase.
        this.timestampOverride = null;
        this.eventName = s;
        this.origin = s1;
        this.params = bundle;
        this.deferred = z;
        // Fixed to true here and passed to logEvent just before the timestamp.
        this.flag = true;
    }

    @Override
    public final void execute() {
        Long override = this.timestampOverride;
        // Unboxing happens only when the override is non-null, so a missing override causes no
        // NullPointerException.
        long v = override == null ? this.timestamp : ((long)override);
        EventLogger eventLogger = this.owner.eventLogger;
        FlowOps.checkNotNull(eventLogger);
        eventLogger.logEvent(this.eventName, this.origin, this.params, this.deferred, this.flag, v);
    }
}
