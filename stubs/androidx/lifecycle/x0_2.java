// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated x0_2: q = getLifecycle, as l0_2); of()
// gives a real owner this name.
package androidx.lifecycle;

public interface x0_2 extends LifecycleOwner, s2_2 {
    default l0_2 q() {
        return l0_2.of(getLifecycle());
    }

    static x0_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof x0_2) {
            return (x0_2) owner;
        }
        return owner::getLifecycle;
    }
}
