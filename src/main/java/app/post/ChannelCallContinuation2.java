/*
 * Holds the suspended state of MappingCollector.emit; when the awaited work completes,
 * invokeSuspend records the outcome in result and calls emit again with itself.
 */
package app.post;

import app.channel.ui.MappingCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelCallContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public ChannelCallContinuation2(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption of this continuation rather
        // than a fresh emit call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
