// Compose stand-in: the text field cursor's draw block (a merged lambda; kind 1: drawWithContent over the cursor's alpha, offset
// mapping, value, state and brush) under the name d.d_2: nothing is drawn here, so the content is drawn without the cursor.
package d;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object alpha;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;

    public d_2(Object alpha, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.kind = kind;
        this.alpha = alpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
