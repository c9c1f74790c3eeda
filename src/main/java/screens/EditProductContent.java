package screens;

import com.jalderio.symenix.R;

/** The app's composables filed under this name: the merchant list's create-shop row. */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** The create-shop row: its label; a tap runs onClick. */
    public static void EditProductFull(Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        String label = fc.g.w1(R.string.mobile_merchant_list__create_shop, composer);
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The merchant list screen: the log-out button, where the arguments allow logging out (runs the app's logout). */
    public static void Content(app.merchant2.MerchantListFragmentArgs args, com.jalderio.symenix.ui.AppViewModel appViewModel,
            app.firebase.RemoteConfigManager2 remoteConfig, analytics.events.OrderTracker tracker, n0.h_2 composer, int changed) {
        if (args.canLogout) {
            String label = fc.g.w1(R.string.mobile_settings_log_out_act, composer);
            fc.g.P((kotlin.jvm.functions.Function0) () -> {
                appViewModel.logout();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 30);
        }
    }
}
