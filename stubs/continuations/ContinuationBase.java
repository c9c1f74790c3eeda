// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): one of its names, a chain over the real class.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends continuations.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
