// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (renamed coroutines.ExceptionHandler), over the real interface.
package coroutines;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
