// Compose stand-in: Material DropdownMenu's alpha effect (a suspend lambda animating the alpha to 1 when expanded, 0 when not) under the
// name app.flow2.w4: nothing is animated here, so the alpha is set at once.
package app.flow2;

public final class w4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w.d_2 alpha;
    public final boolean expanded;
    public final w.q1_2 spec;
    public final Object onEnd;

    public w4(w.d_2 alpha, boolean expanded, w.q1_2 spec, Object onEnd, Object continuation) {
        this.alpha = alpha;
        this.expanded = expanded;
        this.spec = spec;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.alpha.c.setValue(this.expanded ? 1.0F : 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
