/*
 * A resume frame for StateSwitchCollector.emit. It keeps the value it is resumed with and calls
 * emit again with itself, so the suspended emit carries on from where it stopped.
 */
package app.dashboard.state;

import app.flow2.StateSwitchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FormCheckContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final StateSwitchCollector repository;


    public FormCheckContinuation(StateSwitchCollector repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells emit that this call is a resume, not a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.emit((Object) null, this);
    }
}
