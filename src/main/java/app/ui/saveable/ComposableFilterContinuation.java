/*
 * Holds the suspended state of StateSwitchCollector.emit; on resume it stores the result, marks
 * label and calls emit again with itself.
 */
package app.ui.saveable;

import ar.ContinuationImpl;

import app.flow2.StateSwitchCollector;

import kotlin.coroutines.Continuation;

public final class ComposableFilterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateSwitchCollector this$0;

    public ComposableFilterContinuation(StateSwitchCollector stateSwitchCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = stateSwitchCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit's suspend state machine that this is a resume
        // and not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
