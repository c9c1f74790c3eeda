// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): the root of the suspend-lambda names. It extends the real ContinuationImpl (the coroutines library runs it through create/invokeSuspend) but not the real SuspendLambda, whose FunctionBase<Object> would clash with the raw FunctionN interfaces the subclasses implement.
package ar;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
