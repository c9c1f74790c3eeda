// Compose stand-in: ComposeUiNode (its Companion, factory and setters) under the name node.ComposeNodeFactory.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory {
    Object Companion = ComposeUiNode.Constructor;
    Object companion = ComposeUiNode.Constructor;
    Object instance = ComposeUiNode.Constructor;
    ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    ComposeUiNode.Factory factoryInstance = ComposeUiNode.Constructor;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
