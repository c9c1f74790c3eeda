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
     * until the shop's counters load), each a row whose tap hands its status (pending, shipment pending) to onNavigate.
     */
    public static void dashboardBody(Object scope, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel, Object owner,
            Object onNavigate, n0.h_2 composer, int changed) {
        Object counts = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(viewModel.messages.getValue(), (androidx.lifecycle.Lifecycle) owner, composer).getValue();
        if (counts instanceof kotlin.Pair) {
            statusCount(com.jalderio.symenix.R.string.mobile_orders_status_pending, ((kotlin.Pair) counts).getFirst(), model.status.OrderStatus.Pending, onNavigate, composer);
            statusCount(com.jalderio.symenix.R.string.mobile_dashboard_summary_unfulfilled_label, ((kotlin.Pair) counts).getSecond(),
                    model.status.OrderStatus.ShipmentPending, onNavigate, composer);
        }
    }

    private static void statusCount(int label, Object count, Object status, Object onNavigate, n0.h_2 composer) {
        String text = fc.g.w1(label, composer);
        androidx.compose.ui.node.Emit.clickable(composer, "Row", null, (kotlin.jvm.functions.Function0) () -> n0.v_2.call(onNavigate, status), true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(text, null, (n0.h_2) c);
                    androidx.compose.material.TextKt.Text(String.valueOf(count), null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
