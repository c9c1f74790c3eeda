// Compose stand-in: SelectionManager's modifier callbacks under the name h0.q_2 (kinds 5-7: positioned, focus, key events); the stand-in measures and focuses nothing, so they do nothing.
package h0;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final f0_2 manager;
    public final int kind;

    public q_2(f0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
