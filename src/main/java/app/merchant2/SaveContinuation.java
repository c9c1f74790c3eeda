/*
 * Suspension frame that keeps the latest resume value and re-enters ScopedFlowMapper.emit with
 * itself as the continuation.
 */
package app.merchant2;

import app.home.ScopedFlowMapper;

import coroutinesupport.SuspendFrame;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final ScopedFlowMapper repository;

    public SaveContinuation(ScopedFlowMapper scopedFlowMapper, Continuation continuation) {
        super(continuation);
        this.repository = scopedFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps any lower bits, so label 0 becomes Integer.MIN_VALUE and
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
