/*
 * Suspending predicate over a Resource. invoke passes the Resource to create, which stores it in
 * value on a new instance, and then runs invokeSuspend on that instance. The result is TRUE for
 * any status other than 3 and FALSE for 3. value is the only state carried from create to
 * invokeSuspend, so create must come first. invoke throws ClassCastException if its first argument
 * is not a Resource.
 */
package chatbot.ui;

import core.Unit;
import coroutines.ContinuationImpl2;
import functions.Function2;
import i.UiHelpers;
import kotlin.coroutines.Continuation;
import app.channel.model.Resource;

public final class ActiveStateContinuation extends ContinuationImpl2 implements Function2 {
    public Object value;

    public ActiveStateContinuation(Continuation continuation) {
        super(2, continuation);
    }

    @Override // coroutines.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        return Boolean.valueOf(((Resource) this.value).status != 3);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ActiveStateContinuation) create((Resource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.ContinuationImpl2
    public final Continuation create(Object obj, Continuation continuation) {
        ActiveStateContinuation activeStateContinuation = new ActiveStateContinuation(continuation);
        activeStateContinuation.value = obj;
        return activeStateContinuation;
    }
}
