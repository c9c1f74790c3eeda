// Compose stand-in: DisposableEffect results R8 merged under the name v.j_2 (kind 0: AnimatedContent drops the content's state from the visible list and its size from the root scope; 1: an interaction state is cleared, nothing here emits interactions).
package v;

public final class j_2 implements app.flow3.l0_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    public j_2(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void a() {
        if (kind == 0) {
            ((java.util.List) a).removeIf(item -> java.util.Objects.equals(item, b));
            if (c instanceof app.ui.compose2.VariantCache) {
                ((app.ui.compose2.VariantCache) c).valuesByKey.remove(b);
            }
        } else {
            ((n0.z0_2) a).setValue(null);
            ((java.util.Map) b).clear();
        }
    }
}
