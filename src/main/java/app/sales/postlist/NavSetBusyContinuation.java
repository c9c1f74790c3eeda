/*
 * Coroutine body that calls I(false) on a stored NavHostController and returns Unit; invoke
 * creates a fresh copy bound to the given continuation and runs it immediately.
 */
package app.sales.postlist;

import ar.SuspendLambda;
import gr.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import tr.CoroutineScope;
import uq.Unit;
import v4.NavHostController;

public final class NavSetBusyContinuation extends SuspendLambda implements Function2 {
    public final NavHostController $navController;

    public NavSetBusyContinuation(NavHostController navController, Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        this.$navController.I(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavSetBusyContinuation(this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because invokeSuspend is called directly with Unit, the controller call happens on the
        // caller's thread before invoke returns.
        NavSetBusyContinuation createCoroutine = (NavSetBusyContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        createCoroutine.invokeSuspend(unit);
        return unit;
    }
}
