// Stand-in for androidx.lifecycle.Lifecycle (obfuscated l0_2): a Lifecycle; of() gives a real one this
// name (the wrapper hands every call on to it); where the code hands it as a LifecycleOwner, it owns itself.
package androidx.lifecycle;

public abstract class l0_2 extends Lifecycle implements LifecycleOwner, LifecycleHandle {
    /** A lifecycle is its own owner where the code hands it as one. */
    @Override
    public Lifecycle getLifecycle() {
        return this;
    }

    /** removeObserver. */
    public void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static l0_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof l0_2) {
            return (l0_2) lifecycle;
        }
        return new l0_2() {
            @Override
            public void addObserver(LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }

            @Override
            public State getCurrentState() {
                return lifecycle.getCurrentState();
            }
        };
    }
}
