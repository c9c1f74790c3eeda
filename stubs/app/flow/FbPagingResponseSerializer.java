// Stand-in for R8-merged DisposableEffectResults of navigation-compose: kind 8 completes the entry's transition, kind 9 removes the lifecycle observer.
package app.flow;

public final class FbPagingResponseSerializer implements runtime.Lifecycle {
    public final int kind;
    public final Object owner;
    public final Object value;

    public FbPagingResponseSerializer(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((navhost.NavigatorHost) owner).onTransitionComplete((v4.ComposableNode) value);
        } else {
            ((v4.ComposableNode) owner).lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) value);
        }
    }
}
