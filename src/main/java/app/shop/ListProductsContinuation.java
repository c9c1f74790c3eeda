/*
 * Keeps the suspended state of ShopApi.listProducts between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListProductsContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public ListProductsContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Four nulls, false and one more null fill the parameters on re-entry; the real data lives
        // in this continuation.
        return this.this$0.listProducts(null, null, null, null, false, null, this);
    }
}
