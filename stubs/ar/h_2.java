// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): invokeSuspend is named k, create(value, completion) a, create(completion) c. A real library scope handed to create reaches the body under the renamed scope names (tr.d0_2.adapt).
package ar;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends SuspendLambda {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object k(Object result);

    public Continuation a(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation c(Continuation completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(tr.d0_2.adapt(value), completion);
    }

    @Override
    public Continuation create(Continuation completion) {
        return c(completion);
    }
}
