/*
 * Resumption state for SuspendDaoHelperKt.replaceExistingPaymentOptions: k stores the value it is
 * resumed with and calls that function again, passing this object as the final argument.
 */
package app.payment;

import java.util.List;

import app.sync.SuspendDaoHelperKt;
import kotlin.coroutines.Continuation;

public final class PaymentOptionContinuation extends ar.c_2 {
    public PaymentOptionDao owner;
    public List ids;
    public int state;
    public Object result;

    public PaymentOptionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspend function
        this.state = this.state | Integer.MIN_VALUE;
        return SuspendDaoHelperKt.replaceExistingPaymentOptions(null, null, null, this);
    }
}
