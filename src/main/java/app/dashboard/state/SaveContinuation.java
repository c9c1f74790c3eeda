/*
 * Resumption frame for AppStatusMonitor.enforceMinVersion: resuming records the value, sets
 * label's top bit and re-enters enforceMinVersion on outer.
 */
package app.dashboard.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    /**
     * owner, flow, channel and timestamp are never written by this class; only outer, result and
     * label are assigned here.
     */
    public AppStatusMonitor owner;
    public wr.c2_2 flow;
    public Object channel;
    public long timestamp;
    public Object result;
    public int label;
    public final AppStatusMonitor outer;

    public SaveContinuation(AppStatusMonitor appStatusMonitor, Continuation continuation) {
        super(continuation);
        this.outer = appStatusMonitor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.outer.enforceMinVersion(this);
    }
}
