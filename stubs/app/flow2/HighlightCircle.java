// Compose stand-in: Material's TabTransition (the tab's content in its active or inactive colour) under the name
// app.flow2.HighlightCircle: composes the content (no colour is drawn).
package app.flow2;

public final class HighlightCircle {
    private HighlightCircle() {
    }

    public static void HighlightCircle(long activeColor, long inactiveColor, boolean selected, functions.Function2 content,
            app.flow3.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.content(content, (n0.h_2) composer);
    }
}
