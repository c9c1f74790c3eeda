/*
 * Keeps the suspended state of ShopApi.getCurrentManager between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetCurrentManagerContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public GetCurrentManagerContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The call takes only this continuation, so re-entry needs no placeholder arguments; the
        // sign bit marks it as resuming.
        return this.this$0.getCurrentManager(this);
    }
}
