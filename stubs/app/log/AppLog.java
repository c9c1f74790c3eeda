// Stands in for the Timber facade under the name app.log.AppLog (error = an error log with its throwable); hands on to the real Timber.
package app.log;

import timber.log.Timber;

public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    public void error(String message, Throwable t) {
        Timber.Forest.e(t, message);
    }
}
