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
                androidx.compose.ui.CombinedModifier.of(ui.EmptyModifier.INSTANCE, "selected", selected), onClick, true, content);
    }
    /**
     * The dashboard's body: a column showing the view model's current UI state (uiState, a state flow); the lifecycle
     * owner and the navigation callback are not read by this plain body.
     */
    public static void dashboardBody(Object scope, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel, Object owner,
            Object onNavigate, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        Object state = viewModel.uiState.getValue();
        if (state instanceof kotlinx.coroutines.flow.StateFlow) {
            androidx.compose.material.TextKt.Text(String.valueOf(((kotlinx.coroutines.flow.StateFlow<?>) state).getValue()), null, composer);
        }
        androidx.compose.ui.node.Emit.close(composer);
    }
}
