// Compose stand-in: ComposeUiNode.Companion's factory and setters under the name node.NodeSetters (same values as t1.h_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeSetters {
    ComposeUiNode.Factory CONSTRUCTOR = ComposeUiNode.Constructor;
    ComposeUiNode.Setter SET_MEASURE_POLICY = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter SET_DENSITY = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter SET_LAYOUT_DIRECTION = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter SET_VIEW_CONFIGURATION = ComposeUiNode.SetViewConfiguration;
    ComposeUiNode.Factory factory = ComposeUiNode.Constructor;
    ComposeUiNode.Setter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    ComposeUiNode.Setter setDensity = ComposeUiNode.SetDensity;
    ComposeUiNode.Setter setLayoutDirection = ComposeUiNode.SetLayoutDirection;
    ComposeUiNode.Setter setViewConfiguration = ComposeUiNode.SetViewConfiguration;
}
