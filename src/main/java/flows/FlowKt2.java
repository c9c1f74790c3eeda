package flows;

/** The app's composable R8 filed under flows.FlowKt2. */
public final class FlowKt2 {
    private FlowKt2() {
    }

    /** renderFlow (ContentLambda 1 restarts it): no line tells more of it than its action, so a box that runs onClick on a tap. */
    public static void renderFlow(Object onClick, n0.h_2 composer, int changed) {
        // The box is always enabled, so every tap runs onClick.
        androidx.compose.ui.node.Emit.clickable(composer, "Box", null, onClick, true, null);
    }
}
