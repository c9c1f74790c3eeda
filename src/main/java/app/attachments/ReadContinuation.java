/*
 * Continuation that stores the resumed result, flags its label and calls StateSwitchCollector.emit
 * again with itself, so the collector can continue from the label it saved.
 */
package app.attachments;

import app.flow2.StateSwitchCollector;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

public final class ReadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StateSwitchCollector collector;

    public ReadContinuation(StateSwitchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
