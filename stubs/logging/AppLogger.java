// Stands in for the Timber facade under the name logging.AppLogger (error = an error log with its throwable); hands on to the real Timber.
package logging;

import timber.log.Timber;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public void error(String message, Throwable t) {
        Timber.Forest.e(t, message);
    }
}
