// Compose stand-in: ComposeUiNode.Companion's factory and setters under the name node.UiNodeSetters.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface UiNodeSetters {
    ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
