// Stand-in for kotlinx.coroutines.Job (renamed; I = invokeOnCompletion(handler), h = cancel(cause)).
package tr;

public interface g1_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle I(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default void h(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
