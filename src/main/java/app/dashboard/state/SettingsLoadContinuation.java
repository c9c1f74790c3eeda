/*
 * Two-argument suspend function that takes a CoroutineScope and, when run, hands four tasks bound
 * to one AppStatusMonitor to je.b_2.d0 in that scope. invoke builds a fresh copy through create,
 * so each call gets its own scope field, then runs that copy with Unit.
 */
package app.dashboard.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final AppStatusMonitor monitor;

    public SettingsLoadContinuation(AppStatusMonitor appStatusMonitor, Continuation continuation) {
        super(2, continuation);
        this.monitor = appStatusMonitor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the delivered value is a failure Result, so no task is handed off after an
        // error.
        ResultKt.throwOnFailure(value);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        je.b_2.d0(coroutineScope, null, 0, new LoadStatements(this.monitor, null), 3);
        je.b_2.d0(coroutineScope, null, 0, new ConsumeStatements(this.monitor, null), 3);
        je.b_2.d0(coroutineScope, null, 0, new FetchAccount(this.monitor, null), 3);
        // Only this last call's value is returned; the results of the first three calls are
        // discarded.
        return je.b_2.d0(coroutineScope, null, 0, new SyncStatements(this.monitor, null), 3);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((SettingsLoadContinuation) create(first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        final SettingsLoadContinuation settingsLoadContinuation = new SettingsLoadContinuation(this.monitor, continuation);
        // scope must hold a CoroutineScope, since invokeSuspend casts it.
        settingsLoadContinuation.scope = value;
        return settingsLoadContinuation;
    }
}
