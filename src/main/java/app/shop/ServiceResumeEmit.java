/*
 * Continuation for StateSwitchCollector.emit. When resumed, it keeps the incoming value in result,
 * sets the resume flag and calls emit again on the same collector with a null value and itself.
 */
package app.shop;

import app.flow2.StateSwitchCollector;
import coroutines.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ServiceResumeEmit extends ContinuationImpl {

    public ServiceResumeEmit(StateSwitchCollector collector2, Continuation continuation) {
        super(continuation);
        this.collector = collector2;
    }

    public final StateSwitchCollector collector;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
