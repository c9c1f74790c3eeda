/*
 * A two-argument suspend block that reports whether the a field of its d5.z_2 argument is a
 * d5.w0_2. invoke builds a fresh instance that holds the argument and runs it straight away with
 * Unit.
 */
package app.data;

public final class IsFailureCheck extends ar.SuspendLambda implements gr.Function2 {
    public Object input;

    public IsFailureCheck(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((app.data.IsFailureCheck)create((d5.z_2)p1, (kotlin.coroutines.Continuation)p2)).invokeSuspend(uq.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        app.data.IsFailureCheck checker = new app.data.IsFailureCheck(completion);
        checker.input = value;
        return checker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through UiHelpers.throwIfFailure before input is read.
        i.UiHelpers.throwIfFailure(result);
        return ((d5.z_2) this.input).a instanceof d5.w0_2;
    }
}
