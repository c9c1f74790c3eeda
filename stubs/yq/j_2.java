// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed): the root of its names (coroutines.CancellableContinuation, suspension.CancellableWaiter), a real cancellable continuation.
package yq;

import kotlin.coroutines.Continuation;

public class j_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public j_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
