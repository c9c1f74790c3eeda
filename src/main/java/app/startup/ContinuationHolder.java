package app.startup;

import kotlinx.coroutines.CancellableContinuation;
import suspension.CancellableWaiter;

/** Keeps the continuation that waits for the message bar. */
public final class ContinuationHolder extends com.google.android.material.snackbar.BaseTransientBottomBar.BaseCallback {
    /**
     * This is the waiter that the snackbar callback resumes, so the suspended emit can continue.
     */
    public final CancellableContinuation continuation;

    public ContinuationHolder(CancellableWaiter waiter) {
        continuation = waiter;
    }

    /** The bar is gone: the waiting emit goes on. */
    @Override
    public void onDismissed(Object bar, int event) {
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
