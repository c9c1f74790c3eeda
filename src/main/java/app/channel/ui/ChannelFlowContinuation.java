/*
 * Suspension frame for MappingCollector.emit, holding the resumed result and the state label
 * between calls.
 */
package app.channel.ui;

import ar.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ChannelFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final MappingCollector collector;

    public ChannelFlowContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters emit with null
        // and this same frame.
        label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
