// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): one of its names, a chain over ar.SuspendLambda.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ar.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
