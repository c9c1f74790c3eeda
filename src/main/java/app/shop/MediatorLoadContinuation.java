/*
 * Keeps the suspended state of RefreshOnlyMediator.load between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediatorLoadContinuation extends ContinuationImpl {
    public Object result;
    public final RefreshOnlyMediator this$0;
    public int label;

    public MediatorLoadContinuation(RefreshOnlyMediator refreshOnlyMediator, Continuation continuation) {
        super(continuation);
        this.this$0 = refreshOnlyMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry; result and the label with its sign bit set carry
        // the call forward.
        return this.this$0.load(null, null, this);
    }
}
