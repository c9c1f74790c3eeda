// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): one of its names, a chain over ar.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends ar.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
