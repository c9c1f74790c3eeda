// Stands in for Timber's facade under the name ht.AppLogger (a = Timber.Forest; c logs an error with its message), handing on to the real Timber.
package ht;

import timber.log.Timber;

public final class AppLogger {
    public static final Forest a = new Forest();

    private AppLogger() {
    }

    /** Timber.Forest under its renamed member names. */
    public static final class Forest {
        public void c(String message, Throwable t) {
            Timber.Forest.e(t, message);
        }
    }
}
