package r9;

import androidx.compose.ui.node.Emit;

/**
 * The app's composables R8 merged into r9.r, one member each.
 */
public final class r {
    private r() {
    }

    /** A box filling its parent's box that runs its action on a tap (the dashboard's, with the keyboard controller). */
    public static void w(Object scope, Object onClick, n0.h_2 composer, int changed) {
        Emit.clickable(composer, "Box", null, onClick, true, null);
    }

    /** The dashboard's body (ComposableContent 17 restarts it): editproduct.EditProductContent.render. */
    public static void P(Object scope, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel, androidx.lifecycle.l0_2 lifecycle,
            n0.h_2 composer, int changed) {
        editproduct.EditProductContent.render(scope, viewModel, lifecycle, composer, changed);
    }

    /** A composable of three callbacks that only ComposableContent 23 restarts (nothing creates that kind); its body is in no file: composes nothing. */
    public static void l(Object first, Object second, Object third, n0.h_2 composer, int changed) {
    }

    /** The district list (ComposableContent's last kind restarts it): app.locationpicker.LocationPickerScreens.districtScreen. */
    public static void h(com.jalderio.symenix.ui.setting.city.SelectDistrictViewModel model, Object onSelect, Object onBack, n0.h_2 composer,
            int changed) {
        app.locationpicker.LocationPickerScreens.districtScreen(model, onSelect, onBack, composer);
    }

    /**
     * The dashboard's filter sheet (ComposeContentLambda 5 and ComposableContent 16 compose it, over DashboardViewModel): the period tabs, the filter's period
     * chosen, and the orders tabs (OrderShippingContent kind 2) of the filter's period and orders status; a period's tap goes to
     * onPeriod, an orders tab's to onOrders.
     */
    public static void s(Object filter, Object onPeriod, Object onOrders, n0.h_2 composer, int changed) {
        kotlin.Triple triple = (kotlin.Triple) filter;
        Emit.open(composer, "BottomSheet", null);
        app.dashboard.Period[] periods = app.dashboard.Period.values();
        for (int index = 0; index < periods.length; index++) {
            tabs.TabComponents.filterTab(null, periods[index] == triple.getSecond(), index, periods.length - 1,
                    new app.shop.FlowBranchRunner(22, onPeriod, periods[index]), new app.ui.compose2.ComposeLambda(periods[index], 15), composer, 0);
        }
        new app.flow2.OrderShippingContent(triple.getSecond(), triple.getThird(), (functions.Function1<Object, Object>) ((kotlin.jvm.functions.Function1) onOrders)::invoke, 0, 2)
                .invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0);
        Emit.close(composer);
    }
}
