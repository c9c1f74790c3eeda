// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed; its arguments are given mode first): a real cancellable continuation.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
