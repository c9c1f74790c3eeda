// Compose stand-in: CompositionScopedCoroutineScopeCanceller under its own name (n0.c0_2 implements it): coroutineScope is the remembered scope.
package runtime;

public interface CompositionScopedCoroutineScopeCanceller {
    tr.d0_2 getCoroutineScope();
}
