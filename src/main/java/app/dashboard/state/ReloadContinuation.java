/*
 * Resumption frame for PaymentOptionStatement.emit; on resume it records the value and the label
 * flag, then calls emit on outer.
 */
package app.dashboard.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentOptionStatement outer;

    public ReloadContinuation(PaymentOptionStatement paymentOptionStatement, Continuation continuation) {
        super(continuation);
        this.outer = paymentOptionStatement;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        // null is passed as the item on every resume, with this object as the continuation.
        return this.outer.emit(null, this);
    }
}
