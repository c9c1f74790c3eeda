/*
 * Suspension frame for a repository emit call. It keeps the latest resume value and re-enters
 * MappingCollector.emit with itself as the continuation.
 */
package app.merchant2;

import app.channel.ui.MappingCollector;

import coroutinesupport.SuspendFrame;

import kotlin.coroutines.Continuation;

public final class RefreshContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MappingCollector repository;

    public RefreshContinuation(MappingCollector loadMerchants, Continuation continuation) {
        super(continuation);
        this.repository = loadMerchants;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE changes only the sign bit and leaves the lower bits as they
        // were, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
