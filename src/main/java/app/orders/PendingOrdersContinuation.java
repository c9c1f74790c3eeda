/*
 * Holds resume state for StateEmitter.emit: k stores the resumed value in result, sets the sign
 * bit of label and calls emit again with this object.
 */
package app.orders;

import app.flow.StateEmitter;

import kotlin.coroutines.Continuation;

public final class PendingOrdersContinuation extends ar.c_2 {
    public Object result;
    public int label;

    public final StateEmitter owner;

    public PendingOrdersContinuation(StateEmitter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
