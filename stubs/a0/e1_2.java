// Compose stand-in: a merged lambda of navigation-compose under the name a0.e1_2 (kind 6: a NavHost entry's content, its destination's
// composable content, app.ui.saveable.LazyContentScope, run for the entry).
package a0;

public final class e1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v4.p_2 entry;
    public final int kind;

    public e1_2(v4.p_2 entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((app.ui.saveable.LazyContentScope) this.entry.E).content.invoke(this.entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
