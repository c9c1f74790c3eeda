// Stand-in for FragmentManager's LifecycleAwareResultListener under the name androidx.fragment.app.o0_2 (D the lifecycle, F the observer that clears the listener when it is destroyed).
package androidx.fragment.app;

public class o0_2 {
    public final androidx.lifecycle.l0_2 D;
    public final androidx.lifecycle.LifecycleEventObserver F;

    public o0_2(androidx.lifecycle.l0_2 lifecycle, androidx.lifecycle.LifecycleEventObserver observer) {
        this.D = lifecycle;
        this.F = observer;
    }
}
