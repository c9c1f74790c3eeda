// Compose stand-in: CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder): D is the scope, cancelled when it leaves the composition.
package n0;

public final class c0_2 extends runtime.CompositionScope implements runtime.RememberObserver, runtime.CompositionScopedCoroutineScopeCanceller {
    public final tr.d0_2 D;

    public c0_2(tr.d0_2 scope) {
        super(tr.d0_2.adapt(scope));
        this.D = scope;
    }

    @Override
    public tr.d0_2 getCoroutineScope() {
        return D;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(D, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
