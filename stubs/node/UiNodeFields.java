// Compose stand-in: ComposeUiNode's constructor and setters under the name node.UiNodeFields (the ones t1.h_2 holds).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFields {
    public static final ComposeUiNode.Factory nodeFactory = t1.h_2.b;
    public static final ComposeUiNode.Setter setMeasurePolicy = t1.h_2.e;
    public static final ComposeUiNode.Setter setDensity = t1.h_2.d;
    public static final ComposeUiNode.Setter setLayoutDirection = t1.h_2.f;
    public static final ComposeUiNode.Setter setViewConfiguration = t1.h_2.g;

    private UiNodeFields() {
    }
}
