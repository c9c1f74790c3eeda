// Compose stand-in: ComposeUiNode's Constructor and its property setters under the name layoutnode.ComposeNodeFactories (the ones t1.h_2 holds).
package layoutnode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactories {
    private ComposeNodeFactories() {
    }

    public static final nodeblocks.NodeMeasureBlock measureBlock = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    public static final ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    public static final ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
