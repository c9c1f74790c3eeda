// Compose stand-in: the Surface content of FloatingActionButton (renamed app.flow2.FabSpacingConnection): the content colour
// provided as LocalContentColor, the content in a box.
package app.flow2;

public final class FabSpacingConnection implements functions.Function2<Object, Object, Object> {
    public final long contentColor;
    public final Object content;
    public final int changed;

    public FabSpacingConnection(long contentColor, Object content, int changed) {
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> box = (boxComposer, boxChanged) -> {
            androidx.compose.ui.node.Emit.open((n0.h_2) boxComposer, "Box", null);
            androidx.compose.ui.node.Emit.content(content, (n0.h_2) boxComposer);
            androidx.compose.ui.node.Emit.close((n0.h_2) boxComposer);
            return kotlin.Unit.INSTANCE;
        };
        // Material's FAB also provides content alpha, the button text style and a minimum box
        // size.
        app.payment.ComposeUtils.provide(new Object[] {ContentLocals.LocalContent.provides(new d1.ColorValue(contentColor))}, box, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
