// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.SuspendFrame.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends ar.ContinuationImpl {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
