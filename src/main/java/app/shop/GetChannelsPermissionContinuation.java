/*
 * Keeps the suspended state of ShopApi.getChannelsPermission between a suspension and its
 * resumption.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetChannelsPermissionContinuation extends ContinuationImpl {
    public Object result;
    public final ShopApi this$0;
    public int label;

    public GetChannelsPermissionContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.this$0 = shopApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The single argument is null on re-entry; result and the label with its sign bit set
        // carry the call's data.
        return this.this$0.getChannelsPermission(null, this);
    }
}
