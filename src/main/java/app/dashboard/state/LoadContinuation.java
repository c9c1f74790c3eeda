/*
 * Resumption frame for AppStatusMonitor.awaitConnectivity: on resume it stores the delivered
 * value, flags label and calls awaitConnectivity again with itself as the continuation.
 */
package app.dashboard.state;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppStatusMonitor owner;

    public LoadContinuation(AppStatusMonitor appStatusMonitor, Continuation continuation) {
        super(continuation);
        this.owner = appStatusMonitor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The top bit of label tells the callee this is a resumption of an existing frame, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object awaitConnectivity = AppStatusMonitor.awaitConnectivity(this.owner, this);
        return awaitConnectivity == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitConnectivity : new Result(awaitConnectivity);
    }
}
