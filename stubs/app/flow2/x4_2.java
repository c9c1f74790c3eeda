// Compose stand-in: Material DropdownMenu's scale effect (a suspend lambda animating the scale to 1 when expanded, 0.8 when not) under
// the name app.flow2.x4_2: nothing is animated here, so the scale is set at once.
package app.flow2;

public final class x4_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.d_2 scale;
    public final boolean expanded;
    public final w.q1_2 spec;

    public x4_2(w.d_2 scale, boolean expanded, w.q1_2 spec, Object continuation) {
        this.scale = scale;
        this.expanded = expanded;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.scale.c.setValue(this.expanded ? 1.0F : 0.8F);
        return kotlin.Unit.INSTANCE;
    }
}
