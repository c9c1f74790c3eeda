package media;

/** The app's composable R8 filed under media.EditProductContent. */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** content (ContentLambda 21 restarts it): no line tells more of it than its action, so a box that runs onClick on a tap. */
    public static void content(Object onClick, n0.h_2 composer, int changed) {
        // Always enabled, so every tap on the box runs onClick.
        androidx.compose.ui.node.Emit.clickable(composer, "Box", null, onClick, true, null);
    }
}
