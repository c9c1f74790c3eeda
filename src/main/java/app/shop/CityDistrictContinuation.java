/*
 * Resume frame for ProductRepository.refreshProduct: k stores the resumed result in object and
 * calls refreshProduct again with null arguments and this frame.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class CityDistrictContinuation extends ar.c_2 {
    public ShopApi account;
    public String code;
    public String district;
    public Object object;
    public final ProductRepository this$0;
    public int version;
    public String where;

    @Override
    public final Object k(Object result) {
        this.object = result;
        // The sign bit of version tells refreshProduct that this is a resumed call whose state
        // lives in this object, not a fresh one.
        this.version |= -2147483648;
        return this.this$0.refreshProduct(null, null, null, this);
    }

    public CityDistrictContinuation(ProductRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
