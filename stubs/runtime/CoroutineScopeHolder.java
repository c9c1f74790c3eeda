// Compose stand-in: rememberCoroutineScope's remembered holder under the name runtime.CoroutineScopeHolder (n0.c0_2 extends it): scope is the remembered scope.
package runtime;

public abstract class CoroutineScopeHolder {
    public final coroutines.CoroutineScope scope;

    protected CoroutineScopeHolder(Object scope) {
        this.scope = scope instanceof coroutines.CoroutineScope ? (coroutines.CoroutineScope) scope : null;
    }
}
