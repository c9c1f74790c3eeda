// Stands in for the Timber facade under the name applog.AppLogger (tree = Timber's Forest, debug = d); hands on to the real Timber.
package applog;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger tree = new AppLogger();

    public void debug(String message, Object... args) {
        Timber.Forest.d(message, args);
    }
}
