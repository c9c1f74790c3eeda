package app.startup;

import kotlinx.coroutines.CancellableContinuation;
import suspension.CancellableWaiter;

/** Keeps the continuation that waits for the message bar. */
public final class ContinuationHolder {
    /**
     * This is the waiter that the snackbar callback resumes, so the suspended emit can continue.
     */
    public final CancellableContinuation continuation;

    public ContinuationHolder(CancellableWaiter waiter) {
        continuation = waiter;
    }
}
