/*
 * Coroutine body that calls run() on its captured object; create makes a fresh instance with the
 * same object for each start, and invoke starts one at once.
 */
package app.compose;

import kotlin.coroutines.Continuation;

public final class ResetCoroutine extends ar.SuspendLambda implements gr.Function2 {
    public final ProductResponseSerializer $viewModel;

    public ResetCoroutine(ProductResponseSerializer $receiver, Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ResetCoroutine(this.$viewModel, $completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A new coroutine is created for this completion and invokeSuspend is called directly;
        // Unit is returned whatever invokeSuspend yields.
        ResetCoroutine coroutine = (ResetCoroutine) create((uq.Unit) value, (Continuation) completion);
        uq.Unit unit = uq.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // The incoming result is passed to i.e_2.A0 first; the captured object must then be a
        // RefreshContinuation at runtime, or the cast throws ClassCastException.
        i.e_2.A0($result);
        ((RefreshContinuation) this.$viewModel).run();
        return uq.Unit.INSTANCE;
    }
}
