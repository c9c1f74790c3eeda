/*
 * Suspension frame for a repository emit call. It keeps the latest resume value and re-enters
 * MappingCollector.emit with itself as the continuation.
 */
package app.merchant2;

import app.channel.ui.MappingCollector;

import coroutinesupport.SuspendFrame;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final MappingCollector repository;

    public LoadContinuation(MappingCollector loadMerchants, Continuation continuation) {
        super(continuation);
        this.repository = loadMerchants;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
