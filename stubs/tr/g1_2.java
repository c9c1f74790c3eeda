// Stand-in for kotlinx.coroutines.Job (renamed; I = invokeOnCompletion(handler)).
package tr;

public interface g1_2 extends kotlinx.coroutines.Job {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle I(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
