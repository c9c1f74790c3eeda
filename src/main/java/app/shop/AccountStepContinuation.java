/*
 * Resume frame for the suspending ShopApi.getShop call: k stores the resumed result in promotions
 * and calls getShop again with this object.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class AccountStepContinuation extends ar.c_2 {
    public Object promotions;
    public int version;
    public final ShopApi this$0;

    @Override
    public final Object k(Object result) {
        this.promotions = result;
        // Setting the sign bit marks the re-entry as a resume, so getShop reuses this frame
        // instead of creating a new one.
        this.version |= -2147483648;
        return this.this$0.getShop(null, this);
    }

    public AccountStepContinuation(ShopApi this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
