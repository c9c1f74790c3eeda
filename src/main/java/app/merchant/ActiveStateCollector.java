/*
 * A two-argument suspend lambda that reports whether a BeginnerTaskStatus is present. invoke
 * builds a fresh instance holding the value through create, then runs invokeSuspend immediately,
 * with no suspension.
 */
package app.merchant;

import continuations.ContinuationImpl2;
import api.model.BeginnerTaskStatus;
import core.Unit;
import functions.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;

public final class ActiveStateCollector extends ContinuationImpl2 implements Function2 {
    public Object state;

    public ActiveStateCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the check.
        UiHelpers.throwIfFailure(result);
        boolean enabled;
        // A null status gives false, and any non-null status gives true; this boxed Boolean is the
        // lambda's result.
        enabled = this.state != null;
        return enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ActiveStateCollector activeStateCollector = new ActiveStateCollector(continuation);
        activeStateCollector.state = value;
        return activeStateCollector;
    }

    @Override
    public final Object invoke(Object paramp, Object paramContinuation) {
        return ((ActiveStateCollector)create((BeginnerTaskStatus)paramp, (Continuation)paramContinuation)).invokeSuspend(Unit.INSTANCE);
    }
}
