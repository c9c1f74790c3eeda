/*
 * Continuation state for a suspended MappingCollector.emit call. On resumption it records the
 * result, sets label's top bit (label 1 becomes -2147483647) and calls emit(null, this) again with
 * this same object.
 */
package app.dashboard;

import app.channel.ui.MappingCollector;
import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendCallState extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public SuspendCallState(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
