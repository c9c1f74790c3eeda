/*
 * Acts as a resumption record for MappingCollector.emit, with the same shape as RetrySuspendState.
 * It saves the result, sets the top bit of label, and re-enters emit with a null value and this
 * object as the continuation.
 */
package app.dashboard;

import ar.ContinuationImpl;
import app.channel.ui.MappingCollector;
import kotlin.coroutines.Continuation;

public final class SuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public SuspendState(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
