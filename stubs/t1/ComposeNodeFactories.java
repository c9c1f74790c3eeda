// Compose stand-in: ComposeUiNode.Companion's factory and setters under the names ComposeNodeFactories uses.
package t1;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactories {
    ComposeUiNode.Factory constructor = ComposeUiNode.Constructor;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
    ComposeUiNode.Factory nodeConstructor = ComposeUiNode.Constructor;
    ComposeUiNode.Factory Constructor = ComposeUiNode.Constructor;
    ComposeUiNode.Setter SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter SetDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter SetLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter SetViewConfiguration = ComposeUiNode.SetViewConfiguration;
    ComposeUiNode.Factory measureBlockSetter = ComposeUiNode.Constructor;
    ComposeUiNode.Setter measureKey = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter densityKey = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter layoutDirectionKey = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter viewKey = ComposeUiNode.SetViewConfiguration;
}
