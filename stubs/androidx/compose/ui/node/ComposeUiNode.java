// Compose stand-in: ComposeUiNode's node factory and property setters; the setters keep what the node tree records (the modifier) and ignore layout values.
package androidx.compose.ui.node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** Creates a LayoutNode (the Constructor under all its names). */
    public static final class Factory implements kotlin.jvm.functions.Function0<Object>, k1.e_2, nodes.NodeMeasureBlock, nodeblocks.NodeMeasureBlock, factory.NodeFactory, factory.NodeMeasureBlock, nodefactory.NodeFactory, nodefactory.NodeMeasureBlock, measure.NodeMeasureBlock, blocks.NodeMeasureBlock {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a LayoutNode (SetModifier keeps the modifier; layout values are not used). */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, material.NodeUpdater, app.flow2.NodeSetter, app.flow2.ComposeNodeKey, app.flow2.m3_2,
            app.flow2.AppScope {
        public final String property;

        public Setter(String property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            // Density, layout direction and view configuration are dropped here; Compose stores
            // each on the node.
            if ("modifier".equals(property)) {
                ((LayoutNode) node).modifier = value;
            } else if ("measurePolicy".equals(property) && value instanceof androidx.compose.ui.layout.LayoutPolicy) {
                ((LayoutNode) node).kind = ((androidx.compose.ui.layout.LayoutPolicy) value).kind;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter("modifier");
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetDensity = new Setter("density");
    public static final Setter SetLayoutDirection = new Setter("layoutDirection");
    public static final Setter SetViewConfiguration = new Setter("viewConfiguration");
}
