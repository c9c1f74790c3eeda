/*
 * Keeps the suspended state of ShopApi.listPaymentOptions between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListPaymentOptionsContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public ListPaymentOptionsContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The single argument is null on re-entry; result and the flagged label carry what the
        // call needs.
        return this.this$0.listPaymentOptions(null, this);
    }
}
