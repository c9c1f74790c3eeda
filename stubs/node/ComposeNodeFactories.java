// Compose stand-in: ComposeUiNode.Companion's factory and setters under the name node.ComposeNodeFactories.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactories {
    ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    ComposeUiNode.Factory nodeConstructor = ComposeUiNode.Constructor;
    ComposeUiNode.Setter setModifier = ComposeUiNode.SetModifier;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
    ComposeUiNode.Setter measurePolicyKey = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter densityKey = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter layoutDirectionKey = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter viewConfigKey = ComposeUiNode.SetViewConfiguration;
}
