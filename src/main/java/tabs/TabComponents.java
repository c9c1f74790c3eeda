package tabs;

/**
 * The dashboard's composables R8 filed under this name: the order filter's tabs.
 */
public final class TabComponents {
    private TabComponents() {
    }

    /**
     * One tab of the segmented order filter: its content, tapped through onClick; whether it is the
     * chosen one is kept on its modifier (index and lastIndex place it in the row).
     */
    public static void filterTab(Object scope, boolean selected, int index, int lastIndex, Object onClick, Object content,
            n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.clickable(composer, "Tab",
                androidx.compose.ui.CombinedModifier.of(ui.EmptyModifier.INSTANCE, "selected", selected), onClick, true, content,
                androidx.compose.foundation.layout.LayoutScope.INSTANCE);
    }
    /**
     * The dashboard's body: the shop's pending and unfulfilled order counts (the view model's messages, a pair of them; none
     * until the shop's counters load) in the first commit's OrderStatusLambda (variant 1: a row each, whose tap hands its
     * status, pending or shipment pending, to onNavigate).
     */
    public static void dashboardBody(Object scope, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel, Object owner,
            Object onNavigate, n0.h_2 composer, int changed) {
        // The owner must be a Lifecycle. The state is read again on each recomposition.
        Object counts = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(viewModel.messages.getValue(), (androidx.lifecycle.Lifecycle) owner, composer).getValue();
        // Until the counts load, the value is not a Pair and nothing is drawn. Both halves must be
        // Numbers.
        if (counts instanceof kotlin.Pair) {
            // The first count is passed before the second, with 0 before them and 1 after, as the
            // lambda takes them.
            new app.dashboard.OrderStatusLambda(onNavigate, 0, ((Number) ((kotlin.Pair) counts).getFirst()).intValue(),
                    ((Number) ((kotlin.Pair) counts).getSecond()).intValue(), 1).invoke(composer, 0);
        }
    }
}
