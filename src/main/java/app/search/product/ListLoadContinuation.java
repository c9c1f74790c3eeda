/*
 * Continuation that, when resumed, stores the result, sets the sign bit of resumeLabel and calls
 * the owner's emit again with a null value, passing itself as the continuation.
 */
package app.search.product;

import ar.ContinuationImpl;

import app.channel.ui.MappingCollector;

import kotlin.coroutines.Continuation;

public final class ListLoadContinuation extends ContinuationImpl {
    public final MappingCollector owner;
    public Object result;
    public int resumeLabel;

    public ListLoadContinuation(MappingCollector owner, Continuation<? super ListLoadContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE leaves the lower bits of the label unchanged.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
