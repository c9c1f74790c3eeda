/*
 * Keeps the suspended state of ShopApi.listLives between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLivesContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public ListLivesContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three arguments are null on re-entry; the resumed call relies on this continuation
        // instead.
        return this.this$0.listLives(null, null, null, this);
    }
}
