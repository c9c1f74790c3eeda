/*
 * Resume object for ShopApi.syncChannels. k stores the result, sets label's top bit and calls
 * syncChannels with a null argument and this object.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class SixthCallContinuation extends ar.c_2 {
    public Object result;
    public int label;
    public final ShopApi owner;

    public SixthCallContinuation(ShopApi shopApi, Continuation continuation) {
        super(continuation);
        this.owner = shopApi;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The other argument is null, so this object is the only state passed back in.
        return this.owner.syncChannels(null, this);
    }
}
