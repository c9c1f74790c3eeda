/*
 * Holds the resume state of HttpCall.receiveBody; on resumption invokeSuspend stores the value,
 * sets the label's top bit and calls receiveBody on the pipeline fixed at construction, passing
 * itself.
 */
package http;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import types.TypeDescriptor;

public final class ProcessContinuation extends ContinuationImpl {
    public final HttpCall pipeline;
    public int label;
    public HttpCall call;
    public TypeDescriptor typeInfo;
    public Object data;

    public ProcessContinuation(HttpCall pipeline, Continuation continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.data = o;
        // Marks the call as a resumption
        this.label |= 0x80000000;
        return this.pipeline.receiveBody(null, this);
    }
}
