/*
 * Continuation that stores the resumed result and calls StateEmitter.emit again with itself, so
 * emit can pick up the label and collector kept here.
 */
package app.attachments;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;
import flows.FlowCollector;
import app.flow.StateEmitter;

public final class DelegatingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final StateEmitter emitter;

    public DelegatingContinuation(StateEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks the label as a resumption for emit.
        label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
