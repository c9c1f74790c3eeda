// Compose stand-in: ComposeUiNode.Companion under the name t1.h_2 (b Constructor, c SetModifier, d SetDensity, e SetMeasurePolicy, f SetLayoutDirection, g SetViewConfiguration).
package t1;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Factory b = ComposeUiNode.Constructor;
    public static final ComposeUiNode.Setter c = ComposeUiNode.SetModifier;
    public static final ComposeUiNode.Setter d = ComposeUiNode.SetDensity;
    public static final ComposeUiNode.Setter e = ComposeUiNode.SetMeasurePolicy;
    public static final ComposeUiNode.Setter f = ComposeUiNode.SetLayoutDirection;
    public static final ComposeUiNode.Setter g = ComposeUiNode.SetViewConfiguration;
}
