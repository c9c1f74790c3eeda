// Compose stand-in: a Material content lambda under the name i0.d_2 (kind 3: a row's content inside its padding), which composes the content.
package i0;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final a0.v0_2 padding;
    public final gr.Function3 content;
    public final int changed;
    public final int kind;

    public d_2(a0.v0_2 padding, gr.Function3 content, int changed, int kind) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Padding is ignored here; Material lays the row out inside it.
        androidx.compose.ui.node.Emit.content(content, (n0.h_2) composer, layout.RowScopeImpl.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
