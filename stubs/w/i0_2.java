// Compose stand-in: a value provider R8 merged under the name w.i0_2 (kind 22: the saveable holder's value to save).
package w;

public final class i0_2 implements kotlin.jvm.functions.Function0 {
    private final t1.k1_2 holder;
    private final int kind;

    public i0_2(t1.k1_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.a();
    }
}
