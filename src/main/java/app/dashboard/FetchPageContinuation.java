/*
 * Resume frame for MappingCollector.emit: it keeps the resumed result, marks label, and re-enters
 * emit with null and itself so the suspended call can continue.
 */
package app.dashboard;

import app.channel.ui.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public final MappingCollector source;

    public Object result;

    public int label;

    public FetchPageContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.source = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE lets emit recognise this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
