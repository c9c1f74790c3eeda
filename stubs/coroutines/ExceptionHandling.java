// Stands in for kotlinx.coroutines' handleUncaughtCoroutineException (renamed coroutines.ExceptionHandling): with no handler in the
// context, the exception goes to the current thread's uncaught exception handler.
package coroutines;

public final class ExceptionHandling {
    private ExceptionHandling() {
    }

    /**
     * The context is ignored here, unlike kotlinx.coroutines, which first tries its
     * CoroutineExceptionHandler.
     */
    public static void handleUncaught(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
