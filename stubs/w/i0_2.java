// Compose stand-in: a value provider R8 merged under the name w.i0_2 (kind 22: the saveable holder's value to save; kind 6:
// a SnapshotStateObserver's change notifications, which the stand-in composer, observing nothing, has none of).
package w;

public final class i0_2 implements kotlin.jvm.functions.Function0 {
    private final Object holder;
    private final int kind;

    public i0_2(t1.k1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public i0_2(w0.a0_2 observer, int kind) {
        this.holder = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return kotlin.Unit.INSTANCE;
        }
        return ((t1.k1_2) holder).a();
    }
}
