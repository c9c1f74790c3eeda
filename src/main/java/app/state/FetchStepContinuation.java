/*
 * Holds the resume state of a suspended FlowOps.fetchStep call; when resumed, invokeSuspend stores
 * the result, sets the label's top bit, and calls fetchStep again with itself as continuation.
 */
package app.state;

import kotlin.coroutines.Continuation;

import app.payment.FlowOps;
import coroutines.ContinuationImpl;

public final class FetchStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public FetchStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return FlowOps.fetchStep(null, 0x0, null, null, null, null, this);
    }
}
