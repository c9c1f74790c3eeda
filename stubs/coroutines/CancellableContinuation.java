// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed; its arguments are given mode first): one of its names, a chain over yq.j_2.
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuation<T> extends yq.j_2<T> {
    public CancellableContinuation(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
