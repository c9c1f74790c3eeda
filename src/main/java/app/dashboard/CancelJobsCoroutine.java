/*
 * A two-argument suspend lambda that cancels the view model's loadJob and refreshJob and clears
 * both fields, but only when the captured i0.v1_2 state's b() returns true. invoke builds a fresh
 * copy through create with the same state and view model, runs invokeSuspend once with Unit, and
 * returns Unit.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CancelJobsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i0.v1_2 enabled;
    public final DashboardViewModel viewModel;

    public CancelJobsCoroutine(i0.v1_2 state, DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = state;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CancelJobsCoroutine(this.enabled, this.viewModel, continuation);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // The value returned by invokeSuspend is discarded, so callers of invoke always get Unit.
        CancelJobsCoroutine coroutine = (CancelJobsCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i.e_2.A0(result);
        // When b() is false nothing is touched and both jobs keep running.
        if (this.enabled.b()) {
            DashboardViewModel dashboardViewModel = this.viewModel;
            Job loadJob = dashboardViewModel.loadJob;
            if (loadJob != null) {
                loadJob.cancel(null);
                // Nulling the field after cancel means a second run finds null and skips, so each
                // job is cancelled at most once through this path.
                dashboardViewModel.loadJob = null;
            }
            DashboardViewModel dashboardViewModel2 = this.viewModel;
            Job refreshJob = dashboardViewModel2.refreshJob;
            // refreshJob is checked on its own, so a null loadJob does not prevent it from being
            // cancelled.
            if (refreshJob != null) {
                refreshJob.cancel(null);
                dashboardViewModel2.refreshJob = null;
            }
        }
        return Unit.INSTANCE;
    }
}
