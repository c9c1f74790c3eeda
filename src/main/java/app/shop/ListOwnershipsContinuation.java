/*
 * Keeps the suspended state of ShopApi.listOwnerships between a suspension and its resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListOwnershipsContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public ListOwnershipsContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are null on re-entry; the resumed call depends on this continuation for
        // its data.
        return this.this$0.listOwnerships(null, null, this);
    }
}
