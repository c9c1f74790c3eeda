// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): one of its names, a chain over the real class.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ar.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
