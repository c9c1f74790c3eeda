/*
 * Keeps the suspended state of SyncRepository.requestOrders, with one spilled value saved between
 * steps.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestOrdersContinuation extends ContinuationImpl {
    public Object result;
    public final SyncRepository this$0;
    public int label;
    public Object spilled;

    public RequestOrdersContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three parameters are null on re-entry; the resumed call reads result and the fields
        // here.
        return this.this$0.requestOrders(null, null, null, this);
    }
}
