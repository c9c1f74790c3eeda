// Compose stand-in: the accessibility delegate an AndroidViewHolder's view gets (under the name androidx.compose.ui.platform.r): its layout node and owner.
package androidx.compose.ui.platform;

public final class r extends androidx.core.view.AccessibilityDelegateCompat {
    public final t1.f0_2 layoutNode;
    public final AndroidComposeView owner;
    public final AndroidComposeView view;

    public r(t1.f0_2 layoutNode, AndroidComposeView owner, AndroidComposeView view) {
        this.layoutNode = layoutNode;
        this.owner = owner;
        this.view = view;
    }
}
