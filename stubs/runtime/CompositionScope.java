// Compose stand-in: rememberCoroutineScope's remembered holder under the name runtime.CompositionScope (n0.c0_2 extends it): coroutineScope is the remembered scope.
package runtime;

public abstract class CompositionScope extends CoroutineScopeHolder {
    public final coroutines.CoroutineScope coroutineScope;

    protected CompositionScope(Object scope) {
        super(scope);
        this.coroutineScope = this.scope;
    }
}
