/*
 * Suspension state for MappingCollector.emit: k saves the value it is resumed with, then calls
 * emit again with a null value and itself.
 */
package app.home;

import app.channel.ui.MappingCollector;

import kotlin.coroutines.Continuation;

/**
 * Continuation for MappingCollector.emit. It holds the resumed result and the state label.
 */
public final class CollectorContinuation extends ar.c_2 {
    public Object result;
    public final MappingCollector userFlow;
    public int label;

    public CollectorContinuation(MappingCollector userCollector, Continuation continuation) {
        super(continuation);
        this.userFlow = userCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into -2147483647 while its low bits keep the step.
        this.label = this.label | Integer.MIN_VALUE;
        return this.userFlow.emit(null, this);
    }
}
