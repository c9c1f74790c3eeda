package uj;

/** The home screen's own pieces that R8 filed under uj.t_2 (w0, o, g) and app.payment.FlowOps (handleDeepLink). */
public final class HomeParts {
    private HomeParts() {
    }

    /** The home screen's deep-link handling: opens the URI when the controller's graph has it, then runs onHandled (which clears the handled intent). */
    public static void handleDeepLink(androidx.navigation.NavController controller, android.net.Uri uri, kotlin.jvm.functions.Function0 onHandled) {
        // A null URI, or one the graph lacks, does nothing. onHandled is not run then, so the
        // intent is kept.
        if (uri != null && controller.getGraph().hasDeepLink(uri)) {
            controller.navigate(uri);
            // This runs only after navigate, so it never runs when nothing was opened.
            onHandled.invoke();
        }
    }

    /** A shop settings value row: its label and its value side by side; a row that is not editable takes no tap. */
    public static void valueRow(Object modifier, String label, String value, boolean editable, n0.h_2 composer, int changed, int defaults) {
        // When not editable, the row is disabled, not hidden. The label always comes before the
        // value.
        androidx.compose.ui.node.Emit.open(composer, "Row", modifier).enabled = editable;
        androidx.compose.material.TextKt.Text(label, null, composer);
        androidx.compose.material.TextKt.Text(value, null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** A text with its modifier (ParamContent's default kind restarts it). */
    public static void text(y0.l_2 modifier, String text, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.Text(text, modifier, composer);
    }
}
