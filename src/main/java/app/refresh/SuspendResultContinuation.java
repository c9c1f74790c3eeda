/*
 * Continuation used by StateSwitchCollector.emit. On resumption it stores the result, sets the
 * sign bit of label, and re-enters emit with a null value and this continuation.
 */
package app.refresh;

import app.flow2.StateSwitchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateSwitchCollector this$0;

    public SuspendResultContinuation(StateSwitchCollector stateSwitchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
