/*
 * Carries the suspended state of StateEmitter.emit between a suspension and its resumption.
 */
package app.shop;

import app.flow.StateEmitter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public final StateEmitter this$0;
    public int label;

    public EmitContinuation(StateEmitter stateEmitter, Continuation continuation) {
        super(continuation);
        this.this$0 = stateEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resuming before emit is re-entered with
        // a null value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
