// Compose stand-in: DisposableEffectResult under the name n0.DisposeHandle (dispose; it is an n0.l0_2, whose a() hands on to it).
package n0;

public interface DisposeHandle extends l0_2 {
    void dispose();

    default void a() {
        dispose();
    }
}
