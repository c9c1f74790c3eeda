// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed; mode first): one of its names, a chain over coroutines.CancellableContinuation.
package suspension;

import kotlin.coroutines.Continuation;

public class CancellableWaiter<T> extends coroutines.CancellableContinuation<T> {
    public CancellableWaiter(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
