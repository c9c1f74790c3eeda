/*
 * Holds the suspended state of SyncRepository.syncMerchant: merchantId, a MerchantResponse, a name
 * and a repository reference are kept here so they survive a suspension.
 */
package app.shop;

import api.model.MerchantResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncMerchantContinuation extends ContinuationImpl {
    public String merchantId;
    public MerchantResponse merchant;
    public String name;
    public Object result;
    public final SyncRepository this$0;
    public int label;
    public SyncRepository repository;

    public SyncMerchantContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The single argument is null on re-entry, so the resumed call depends on the saved
        // fields.
        return this.this$0.syncMerchant(null, this);
    }
}
