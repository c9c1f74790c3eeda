/*
 * Resume frame for ShopApi.listShippingFeeSettings: k keeps the resumed result in merchant, sets
 * the sign bit of version to mark a resume, and calls listShippingFeeSettings again with this
 * frame.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class ZoneStepContinuation extends ar.c_2 {
    public Object merchant;
    public int version;
    public final ShopApi this$0;

    @Override
    public final Object k(Object result) {
        this.merchant = result;
        this.version |= -2147483648;
        return this.this$0.listShippingFeeSettings(null, null, this);
    }

    public ZoneStepContinuation(ShopApi this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
