// Compose stand-in: DisposableEffect results R8 merged under the name app.runner.c_2 (kind 1 removes a back callback, 9 unregisters a saveable registry entry).
package app.runner;

public final class c_2 implements app.flow3.l0_2 {
    private final Object target;
    private final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        } else {
            ((v0.l_2) target).a();
        }
    }
}
