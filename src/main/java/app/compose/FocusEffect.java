package app.compose;

import b1.Closable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched-effect block that moves the focus to a text field once it enters the composition,
 * when the screen asks for it.
 */
public final class FocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $requestFocus;
    public final Closable $focusRequester;
    public final int $kind;

    public FocusEffect(boolean requestFocus, Closable focusRequester, int kind) {
        this(requestFocus, focusRequester, kind, null);
    }

    public FocusEffect(boolean requestFocus, Closable focusRequester, int kind, Continuation continuation) {
        super(2, continuation);
        this.$requestFocus = requestFocus;
        this.$focusRequester = focusRequester;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch gets its own copy bound to the new continuation, then runs the body once.
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusEffect(this.$requestFocus, this.$focusRequester, this.$kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when resumed with a failure result.
        i.e_2.A0(result);
        // The flag is fixed when the effect is created; when it is false the effect does nothing.
        if (this.$requestFocus) {
            this.$focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
