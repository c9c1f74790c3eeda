/*
 * Resume object for StateSwitchCollector.emit. k records the result, flags label with its top bit
 * and re-invokes emit with a null value and this object.
 */
package app.shop;

import app.flow2.StateSwitchCollector;
import kotlin.coroutines.Continuation;

public final class ResetDelegateContinuation extends ar.c_2 {
    public Object result;
    public int label;
    /**
     * Fixed at construction; each k call goes back into this collector.
     */
    public final StateSwitchCollector delegate;

    public ResetDelegateContinuation(StateSwitchCollector stateSwitchCollector, Continuation continuation) {
        super(continuation);
        this.delegate = stateSwitchCollector;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
