/*
 * Resumption frame for AppStatusMonitor.awaitSessionGate, holding the owning monitor so a resume
 * can call the static method again with this same frame.
 */
package app.dashboard.state;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppStatusMonitor owner;

    public ReloadStateContinuation(AppStatusMonitor appStatusMonitor, Continuation continuation) {
        super(continuation);
        this.owner = appStatusMonitor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object awaitSessionGate = AppStatusMonitor.awaitSessionGate(this.owner, this);
        // Passes the suspension marker straight through; any other outcome is wrapped in
        // kotlin.Result before it is returned.
        if (awaitSessionGate == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitSessionGate;
        }
        return new Result(awaitSessionGate);
    }
}
