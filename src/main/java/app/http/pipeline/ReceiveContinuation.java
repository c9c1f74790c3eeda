/*
 * Suspended state of HttpPipeline.receive, bound to one pipeline instance. Resuming stores the
 * incoming value, marks the label and calls receive again with a null argument and this
 * continuation.
 */
package app.http.pipeline;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ReceiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HttpPipeline stage;

    public ReceiveContinuation(HttpPipeline httpPipeline, Continuation continuation) {
        super(continuation);
        this.stage = httpPipeline;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // High bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.stage.receive(null, this);
    }
}
