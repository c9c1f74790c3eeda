/*
 * Resume object for ShopApi.getBuyingIntent. k keeps the result, flags label with its sign bit and
 * calls getBuyingIntent with two null arguments and itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class SecondCallContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ShopApi owner;

    public SecondCallContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.owner = shopApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only this object carries state into the resumed call, since both other arguments are
        // null.
        return this.owner.getBuyingIntent(null, null, this);
    }
}
