// Compose stand-in: a SelectionManager lambda under the name h0.a0_2 (the selection's focus callback); the stand-in runs no gestures, so it does nothing.
package h0;

public final class a0_2 implements kotlin.jvm.functions.Function0 {
    public final f0_2 manager;
    public final int kind;

    public a0_2(f0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
