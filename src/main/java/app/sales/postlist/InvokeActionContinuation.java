/*
 * Coroutine body that calls one stored zero-argument action and returns Unit, discarding whatever
 * the action returns.
 */
package app.sales.postlist;

import ar.SuspendLambda;
import gr.Function0;
import gr.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import tr.CoroutineScope;
import uq.Unit;

public final class InvokeActionContinuation extends SuspendLambda implements Function2 {
    public final Function0 $action;

    public InvokeActionContinuation(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is passed to throwIfFailure first; the action runs only if that call
        // returns.
        UiHelpers.throwIfFailure(obj);
        this.$action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionContinuation(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance around the same action for the given continuation and runs it at
        // once, so the action executes synchronously inside invoke.
        InvokeActionContinuation invokeActionContinuationCreate = (InvokeActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeActionContinuationCreate.invokeSuspend(unit);
        return unit;
    }
}
