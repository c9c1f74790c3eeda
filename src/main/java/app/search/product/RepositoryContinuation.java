/*
 * Suspended state of MappingCollector.emit for one collector instance, keeping the last resumed
 * result and a step label. invokeSuspend stores the value and calls emit again with a null item
 * and this continuation.
 */
package app.search.product;

import app.channel.ui.MappingCollector;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector repository;

    public RepositoryContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.repository = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // High bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
