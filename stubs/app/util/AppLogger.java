// Stands in for the Timber facade under the name app.util.AppLogger; hands on to the real Timber.
package app.util;

import timber.log.Timber;

public final class AppLogger {
    public static void debug(String message) {
        Timber.Forest.d(message);
    }

    public static void error(String message, Throwable t) {
        Timber.Forest.e(t, message);
    }
}
