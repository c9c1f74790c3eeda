/*
 * Carries the suspended state of HttpPipeline.parse: saved input and intermediate values, the last
 * resumed result and a step label. invokeSuspend records the value and re-enters parse on the
 * stored pipeline, passing a null first argument and this continuation.
 */
package app.http.pipeline;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ParseContinuation extends ContinuationImpl {
    public Object input;
    public Object intermediate;
    public Object result;
    public int label;
    public final HttpPipeline stage;

    public ParseContinuation(HttpPipeline httpPipeline, Continuation continuation) {
        super(continuation);
        this.stage = httpPipeline;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // High bit flags a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.stage.parse(null, this);
    }
}
