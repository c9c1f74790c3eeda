/*
 * Same resume pattern for FlowOps.saveStep: invokeSuspend keeps the incoming result, sets the
 * label's top bit and re-enters saveStep passing this object as its continuation.
 */
package app.state;

import kotlin.coroutines.Continuation;

import app.payment.FlowOps;
import coroutines.ContinuationImpl;

public final class SaveStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public SaveStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return FlowOps.saveStep(null, 0x0, null, null, null, null, this);
    }
}
