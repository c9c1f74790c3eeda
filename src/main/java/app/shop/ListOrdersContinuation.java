/*
 * Keeps the suspended state of ShopApi.listOrders between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListOrdersContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public ListOrdersContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Seven null arguments are passed on re-entry; only result and the flagged label carry
        // data into the resumed call.
        return this.this$0.listOrders(null, null, null, null, null, null, null, this);
    }
}
