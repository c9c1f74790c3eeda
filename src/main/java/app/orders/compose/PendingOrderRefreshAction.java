/*
 * Coroutine body that, when run, passes r9.m_2.l of its PendingOrderViewModel and a new
 * ResetPendingDialogHint to je.b_2.d0. It then finishes at once with Unit.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PendingOrderRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PendingOrderViewModel viewModel;

    public PendingOrderRefreshAction(PendingOrderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.e_2.A0(result);

        PendingOrderViewModel vm = this.viewModel;
        je.b_2.d0(
                r9.m_2.l(vm),
                null, 0,
                new ResetPendingDialogHint(vm, null),
                3);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each invoke builds a fresh copy through create, bound to the given continuation, and
        // runs its body with Unit. The scope argument is cast, but only the view model carries
        // over to the copy.
        PendingOrderRefreshAction action = (PendingOrderRefreshAction) create((tr.d0_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PendingOrderRefreshAction(viewModel, continuation);
    }
}
