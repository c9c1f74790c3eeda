/*
 * Saves the state of ListPagingSource.load across a suspension, including the LoadType in use and
 * one spilled value kept between steps.
 */
package app.shop;

import app.shop.pipeline.LoadType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingLoadContinuation extends ContinuationImpl {
    public Object spilled;
    public Object result;
    public final ListPagingSource this$0;
    public LoadType loadType;
    public int label;

    public PagingLoadContinuation(ListPagingSource listPagingSource, Continuation continuation) {
        super(continuation);
        this.this$0 = listPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the load parameters; the fields here carry what the resumed call
        // needs.
        return this.this$0.load(null, this);
    }
}
