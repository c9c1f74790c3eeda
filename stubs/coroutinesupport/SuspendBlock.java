// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): one of its names, a chain over ar.SuspendLambda.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends ar.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
