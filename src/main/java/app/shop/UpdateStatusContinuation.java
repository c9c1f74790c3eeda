/*
 * Keeps the suspended state of SyncRepository.updateStatus; merchantId, the boolean status and a
 * repository reference are stored here across a suspension.
 */
package app.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStatusContinuation extends ContinuationImpl {
    public String merchantId;
    public Object result;
    public final SyncRepository this$0;
    public int label;
    public SyncRepository repository;
    public boolean status;

    public UpdateStatusContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null and false, so the resumed call takes its values from these fields.
        return this.this$0.updateStatus(null, false, this);
    }
}
