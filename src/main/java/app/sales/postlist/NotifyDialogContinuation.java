/*
 * Suspend lambda taking a Boolean and a continuation. When run, it rethrows a failed resume result
 * and otherwise invokes the captured onNotify callback once.
 */
package app.sales.postlist;

import core.Unit;
import coroutines.SuspendLambda;
import functions.Function0;
import functions.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;

public final class NotifyDialogContinuation extends SuspendLambda implements Function2 {
    public final Function0 $onNotify;

    public NotifyDialogContinuation(Function0 onNotify, Continuation c) {
        super(2, c);
        this.$onNotify = onNotify;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean is unboxed here, so a null first argument fails; its value goes no further,
        // since create ignores it.
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        NotifyDialogContinuation action = (NotifyDialogContinuation) create(booleanValue, continuation);
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit on a fresh copy, so onNotify fires synchronously inside
        // invoke.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        return new NotifyDialogContinuation(this.$onNotify, cVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Must come first, so a failure result is thrown before onNotify could run.
        UiHelpers.throwIfFailure(obj);

        this.$onNotify.invoke();

        return Unit.INSTANCE;
    }
}
