// Compose stand-in: SelectionContainer's content lambda under the name g0.s_2, which composes the content.
package g0;

public final class s_2 implements kotlin.jvm.functions.Function2 {
    public final gr.Function2 content;
    public final int changed;
    public final h0.f0_2 manager;

    public s_2(gr.Function2 content, int changed, h0.f0_2 manager) {
        this.content = content;
        this.changed = changed;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.Emit.content(content, (n0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
