/*
 * Resume object for StateEmitter.emit. k stores the result, sets the sign bit of label and calls
 * emit with a null value and itself.
 */
package app.shop;

import app.flow.StateEmitter;
import kotlin.coroutines.Continuation;

public final class RetryStateContinuation extends ar.c_2 {
    public Object result;
    public int label;
    /**
     * The emitter whose emit is re-entered on each resume.
     */
    public final StateEmitter owner;

    public RetryStateContinuation(StateEmitter stateEmitter, Continuation continuation) {
        super(continuation);
        this.owner = stateEmitter;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
