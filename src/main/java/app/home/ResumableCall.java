/*
 * Keeps the state label and the resumed value for the owner's emit, and calls emit again when
 * resumed.
 */
package app.home;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspended ScopedFlowMapper.emit call.
 */
public final class ResumableCall extends continuations.ContinuationImpl {
    public int label;
    public Object result;
    public final ScopedFlowMapper owner;

    public ResumableCall(ScopedFlowMapper scopedFlowMapper, Continuation continuation) {
        super(continuation);
        this.owner = scopedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before emit is called again, with a null value and this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
