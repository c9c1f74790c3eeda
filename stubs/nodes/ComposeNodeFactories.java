// Compose stand-in: ComposeUiNode.Companion's factory and setters under the name nodes.ComposeNodeFactories (same values as node.NodeSetters).
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactories {
    ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
