/*
 * Saves suspension state for AppUpdateChecker.handleUpdateState. When resumed, it stores the
 * incoming result, sets the top bit of label and calls handleUpdateState again with a null first
 * argument and itself as the continuation.
 */
package app.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteSuspendContinuation extends ContinuationImpl {
    public int label;
    public final AppUpdateChecker owner;
    public Object result;
    public Object state;

    public RouteSuspendContinuation(AppUpdateChecker appupdatechecker, Continuation continuation) {
        super(continuation);
        this.owner = appupdatechecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleUpdateState(null, this);
    }
}
