/*
 * Uses the same resume path as ListLoadContinuation: on resume it keeps the value in result, ORs
 * Integer.MIN_VALUE into resumeLabel and re-enters the owner's emit with a null value, passing
 * itself as the continuation.
 */
package app.search.product;

import ar.ContinuationImpl;

import app.channel.ui.MappingCollector;

import kotlin.coroutines.Continuation;

public final class ListRefreshContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int resumeLabel;

    public ListRefreshContinuation(MappingCollector owner, Continuation<? super ListRefreshContinuation> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
