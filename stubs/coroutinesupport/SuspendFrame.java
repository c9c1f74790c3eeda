// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed): one of its names, a chain over the real class.
package coroutinesupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ar.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
