// Compose stand-in: a composable R8 filed under app.flow2.ComposeDividers (renderDivider: composes its content slot).
package app.flow2;

public final class ComposeDividers {
    private ComposeDividers() {
    }

    public static void renderDivider(Object content, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, composer);
    }
}
