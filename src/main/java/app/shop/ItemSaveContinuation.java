/*
 * Resume frame for SyncRepository.uploadMerchant: k records the resumed result in merchants, sets
 * the sign bit of version to mark a resume, and calls uploadMerchant again with this frame.
 */
package app.shop;

import app.sales.Merchant;

import kotlin.coroutines.Continuation;

public final class ItemSaveContinuation extends ar.c_2 {
    public Object merchants;
    public SyncRepository subject;
    public Merchant payload;
    public final SyncRepository this$0;
    public int version;

    @Override
    public final Object k(Object result) {
        this.merchants = result;
        this.version |= -2147483648;
        return this.this$0.uploadMerchant(null, this);
    }

    public ItemSaveContinuation(SyncRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
}
