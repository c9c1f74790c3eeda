// Stand-in for a tagged logging library's Logger (renamed): log(priority, tag, message, throwable) hands on to Timber.
package logger;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final String getTag() {
        return tag;
    }

    public final void log(int priority, String tag, String message, Throwable throwable) {
        timber.log.Timber.tag(tag).log(priority, throwable, message);
    }

    /** e(throwable) { message }: an error, the message built only when it is logged. */
    public final void e(Throwable throwable, kotlin.jvm.functions.Function0<String> message) {
        log(android.util.Log.ERROR, tag, message.invoke(), throwable);
    }

    /** d { message }: a debug line, the message built only when it is logged. */
    public final void d(kotlin.jvm.functions.Function0<String> message) {
        log(android.util.Log.DEBUG, tag, message.invoke(), null);
    }
}
