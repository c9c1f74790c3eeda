// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (obfuscated z9.n_2): a
// corrupt file's error is passed on.
package z9;

import androidx.datastore.core.CorruptionException;

import kotlin.coroutines.Continuation;

public final class n_2 implements androidx.datastore.core.CorruptionHandler<Object> {
    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return n_2.<RuntimeException>rethrow(ex);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object rethrow(Throwable ex) throws E {
        throw (E) ex;
    }

    /** Merged here by R8: navigation-dynamic-features' terminateLiveData (no observer may still wait for a finished install). */
    public static void F(androidx.lifecycle.l1_2 status) {
        if (status.hasActiveObservers()) {
            throw new IllegalStateException("This DynamicInstallMonitor will not emit any more status updates. You should remove all Observers after null has been emitted.");
        }
    }
}
