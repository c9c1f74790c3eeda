/*
 * Resume object for ShopRepository.updateKycForced. k saves the delivered result, sets the sign
 * bit of label and re-enters updateKycForced with a null first argument and itself.
 */
package app.shop;

import kotlin.coroutines.Continuation;

public final class SessionContinuation extends ar.c_2 {
    public ShopRepository L$0;
    public Boolean L$1;
    public g4.d_2 L$2;
    public Object result;
    public int label;
    /**
     * The repository whose updateKycForced is re-entered on each resume.
     */
    public final ShopRepository parentOwner;

    public SessionContinuation(ShopRepository shopRepository, Continuation continuation) {
        super(continuation);
        this.parentOwner = shopRepository;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parentOwner.updateKycForced(null, this);
    }
}
