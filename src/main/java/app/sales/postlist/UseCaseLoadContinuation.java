/*
 * Continuation that records the resume value, marks its state word and re-enters
 * MappingCollector.emit with a null value and itself.
 */
package app.sales.postlist;

import ar.ContinuationImpl;
import app.channel.ui.MappingCollector;
import kotlin.coroutines.Continuation;

public final class UseCaseLoadContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final MappingCollector this_$iv;

    public UseCaseLoadContinuation(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this_$iv = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on every resume, so a value of 1 becomes Integer.MIN_VALUE + 1.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this_$iv.emit(null, this);
    }
}
