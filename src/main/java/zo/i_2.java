/*
 * Set of listeners that a() runs on the main thread; d_2 attaches it to each view model as a
 * closeable.
 */
package zo;

import android.os.Looper;

import java.util.HashSet;

import app.util.l_2;

public final class i_2 {
    public final HashSet a = new HashSet<>();

    public final void a() {
        // Caches the main thread in l_2.c on first use.
        if (l_2.c == null) {
            l_2.c = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != l_2.c) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        for (bp.a_2 listener : (HashSet<bp.a_2>) a) {
            listener.a();
        }
    }
}
