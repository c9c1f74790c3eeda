// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): one of its names, a chain over ar.SuspendLambda.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends continuations.ContinuationImpl2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
