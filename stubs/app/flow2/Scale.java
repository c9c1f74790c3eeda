// Compose stand-in: the content block of ExtendedFloatingActionButton (renamed app.flow2.Scale, kind 0): the icon (if any),
// a spacer (12 dp, ComponentDefaults.paddingSmall), then the text, in a row.
package app.flow2;

public final class Scale implements functions.Function2<Object, Object, Object> {
    public final Object icon;
    public final int changed;
    public final Object text;
    public final int kind;

    public Scale(Object icon, int changed, Object text, int kind) {
        this.icon = icon;
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.h_2 c = (n0.h_2) composer;
        androidx.compose.ui.node.Emit.open(c, "Row", null);
        if (icon != null) {
            androidx.compose.ui.node.Emit.content(icon, c);
            androidx.compose.ui.node.Emit.open(c, "Spacer", layout.SizeModifiers.width(null, 12f));
            androidx.compose.ui.node.Emit.close(c);
        }
        androidx.compose.ui.node.Emit.content(text, c);
        androidx.compose.ui.node.Emit.close(c);
        return kotlin.Unit.INSTANCE;
    }
}
