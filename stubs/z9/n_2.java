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
}
