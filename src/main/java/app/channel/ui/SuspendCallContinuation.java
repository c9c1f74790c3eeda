/*
 * Continuation that stores the value it is resumed with in result and calls back into the b method
 * of its i0.n6_2 with null and itself.
 */
package app.channel.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final i0.n6_2 processor;

    public SuspendCallContinuation(i0.n6_2 processor, Continuation continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so for
        // example a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.processor.b(null, this);
    }
}
