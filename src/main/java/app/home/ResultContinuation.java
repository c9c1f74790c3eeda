/*
 * Holds resume state for MappingCollector.emit: k stores the resumed value, marks label with its
 * sign bit and calls userFlow.emit with a null value and itself.
 */
package app.home;

import app.channel.ui.MappingCollector;

import kotlin.coroutines.Continuation;

/**
 * Continuation used to resume MappingCollector.emit.
 */
public final class ResultContinuation extends ar.c_2 {
    public Object result;
    public final MappingCollector userFlow;
    public int label;

    public ResultContinuation(MappingCollector userCollector, Continuation continuation) {
        super(continuation);
        this.userFlow = userCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Example: label 2 becomes -2147483646, keeping 2 in its low bits.
        this.label = this.label | Integer.MIN_VALUE;
        return this.userFlow.emit(null, this);
    }
}
