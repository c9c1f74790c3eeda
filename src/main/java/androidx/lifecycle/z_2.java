package androidx.lifecycle;

import concurrency.CoroutineScope;
import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;

/**
 * One-shot coroutine task that calls j on the lifecycle with the observer when it runs.
 */
public final class z_2 extends ContinuationImpl2 implements Function2 {
    public final f1_2 H;
    public final m1_2 I;

    public z_2(f1_2 lifecycle, m1_2 observer, Continuation continuation) {
        super(2, continuation);
        this.H = lifecycle;
        this.I = observer;
    }

    @Override // coroutines.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, so j is skipped.
        UiHelpers.throwIfFailure(obj);
        this.H.j(this.I);
        return Unit.INSTANCE;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy for this scope and runs it at once without suspending.
        z_2 task = (z_2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override // coroutines.ContinuationImpl2
    public final Continuation create(Object obj, Continuation continuation) {
        return new z_2(this.H, this.I, continuation);
    }
}
