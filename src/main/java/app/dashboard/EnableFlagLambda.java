/*
 * Implements a coroutine block that sets a shared boolean state flow to true. invoke discards its
 * first argument after casting it to Period and builds a fresh instance bound to the given
 * continuation. It then runs the body, which first rethrows any failure carried in the resume
 * value and only then writes true.
 */
package app.dashboard;

import ar.ContinuationImpl2;
import gr.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import uq.Unit;
import wr.MutableResultState;
import wr.MutableStateFlow;

public final class EnableFlagLambda extends ContinuationImpl2 implements Function2 {
    public final MutableResultState flag;

    public EnableFlagLambda(MutableResultState state, Continuation continuation) {
        super(2, continuation);
        this.flag = state;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value holds a failure, this rethrows it, so the flag is never set on a
        // failed resume.
        UiHelpers.throwIfFailure(obj);
        ((MutableStateFlow) this.flag).setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagLambda(this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableFlagLambda) create((Period) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
