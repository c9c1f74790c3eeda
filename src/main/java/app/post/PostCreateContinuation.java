/*
 * Holds the suspended state of PaymentSyncController.saveDraft, with typed slots for a controller
 * and a PostCreateParam besides result and label.
 */
package app.post;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostCreateContinuation extends ContinuationImpl {
    public PaymentSyncController L$0;
    public PostCreateParam L$1;
    public Object result;
    public int label;
    public final PaymentSyncController this$0;

    public PostCreateContinuation(PaymentSyncController paymentSyncController, Continuation continuation) {
        super(continuation);
        this.this$0 = paymentSyncController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption, so saveDraft is re-entered
        // with this continuation rather than started afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveDraft(null, this);
    }
}
