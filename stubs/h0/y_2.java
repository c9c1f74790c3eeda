// Compose stand-in: SelectionManager's magnifier callback under the name h0.y_2; nothing is drawn, so it does nothing.
package h0;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    public final f0_2 manager;
    public final int kind;

    public y_2(f0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
