/*
 * Coroutine body that writes the Boolean from Flags.check, on the view model's application, into
 * the wr.c2_2 returned by stateLock3, through its l method. It has no suspension point and returns
 * Unit.
 */
package app.orders.compose;

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import app.flags.Flags;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PendingOrderStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PendingOrderViewModel viewModel;

    public PendingOrderStateUpdater(PendingOrderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.e_2.A0(result);

        PendingOrderViewModel vm = this.viewModel;
        // stateLock3.getValue() is read on each run, so the value goes to whatever holder it
        // yields at that moment.
        wr.k1_2 stateFlow = (wr.k1_2) vm.stateLock3.getValue();
        Boolean flagsPresent = Flags.check(vm.application);
        ((wr.c2_2) stateFlow).l(flagsPresent);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // invoke runs a fresh copy from create with Unit, in the same way as
        // PendingOrderRefreshAction.
        PendingOrderStateUpdater updater = (PendingOrderStateUpdater) create((tr.d0_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new PendingOrderStateUpdater(viewModel, continuation);
    }
}
