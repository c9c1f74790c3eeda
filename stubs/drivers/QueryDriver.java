// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key (renamed; R8 merged it into drivers.QueryDriver).
package drivers;

public final class QueryDriver {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key exceptionHandlerKey = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private QueryDriver() {
    }
}
