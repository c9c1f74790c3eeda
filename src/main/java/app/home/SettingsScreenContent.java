/*
 * Fills the home settings list scope received in G. It adds a header built from the
 * pending-changes and refreshing states, one HomeScreenContent row for the entries of
 * $merchantItems, fixed loading and tutorial entries, and a contact entry only for Taiwan shops.
 * The language, about and log-out rows come last. The calls run in a fixed order, and the rows
 * share $navigator, $navController and $homeModel, so their taps drive the same navigation and
 * view model.
 */
package app.home;

import androidx.compose.ui.platform.j2_2;

import app.firebase.RemoteConfigManager2;
import app.channel.model.CountryCode;
import app.subscription.MerchantWithLogoSubscription;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.AppViewModel;
import com.jalderio.symenix.ui.home.HomeViewModel;
import n0.r2_2;

import app.compose.s1_2;

public final class SettingsScreenContent extends hr.j_2 implements gr.i_2 {
    public final e5.c_2 $merchantItems;
    public final r2_2 $hasPendingChanges;
    public final r2_2 $isRefreshing;
    public final r2_2 $shopState;
    public final gr.a_2 $navigator;
    public final HomeViewModel $homeModel;
    public final AppViewModel $appModel;
    public final tr.d0_2 $scope;
    public final j2_2 $uriHandler;
    public final RemoteConfigManager2 $chatLauncher;
    public final v4.v_2 $navController;

    public SettingsScreenContent(e5.c_2 $merchantItems, n0.z0_2 $hasPendingChanges, n0.z0_2 $isRefreshing, n0.z0_2 $shopState, gr.a_2 $navigator, HomeViewModel $homeModel, AppViewModel $appModel, tr.d0_2 $scope, j2_2 $uriHandler, RemoteConfigManager2 $chatLauncher, v4.v_2 $navController) {
        super(1);
        this.$merchantItems = $merchantItems;
        this.$hasPendingChanges = $hasPendingChanges;
        this.$isRefreshing = $isRefreshing;
        this.$shopState = $shopState;
        this.$navigator = $navigator;
        this.$homeModel = $homeModel;
        this.$appModel = $appModel;
        this.$scope = $scope;
        this.$uriHandler = $uriHandler;
        this.$chatLauncher = $chatLauncher;
        this.$navController = $navController;
    }

    @Override
    public final Object G(Object p0) {
        b0.m0_2 $this$LazyColumn = (b0.m0_2) p0;
        a0.o_2.k($this$LazyColumn, 1, or.q_2.n(new s1_2(13, this.$hasPendingChanges, this.$isRefreshing), true, 2048497835), 2);
        // Merchant entries are identified through MerchantIdGetter, and each row reads $shopState
        // to get the current merchant id.
        e5.i_2.a($this$LazyColumn, this.$merchantItems, app.merchant2.MerchantIdGetter.INSTANCE,
                or.q_2.n(new HomeScreenContent(this.$shopState, this.$navigator, this.$homeModel, this.$appModel, this.$scope), true, -1934527875));
        a0.o_2.k($this$LazyColumn, 2, ComposableSingletons.loadingIndicatorLambda, 2);
        // The tutorial entry is an n0.r of kind 3 holding the navigator, the URI handler and the
        // chat launcher.
        a0.o_2.k($this$LazyColumn, R.string.mobile_dashboard_tutorial, or.q_2.n(new n0.r(3, this.$navigator, this.$uriHandler, this.$chatLauncher), true, 743345267), 2);
        // The shop is read once while G runs; a null subscription yields a null region, so no
        // contact entry is added.
        MerchantWithLogoSubscription merchantWithLogoSubscription = (MerchantWithLogoSubscription) this.$shopState.getValue();
        // The contact entry is only offered to Taiwan merchants
        if ((merchantWithLogoSubscription != null ? merchantWithLogoSubscription.merchant.region : null) == CountryCode.TW) {
            a0.o_2.k($this$LazyColumn, R.string.mobile_switch_merchant_contact_us, or.q_2.n(new s1_2(14, this.$navigator, this.$uriHandler), true, -1993515088),
                    2);
        }
        a0.o_2.k($this$LazyColumn, 3, ComposableSingletons.loadingScreenLambda, 2);
        // The language row is an n0.r of kind 4 built from the navigator, nav controller and home
        // view model.
        a0.o_2.k($this$LazyColumn, R.string.mobile_settings_app_language, or.q_2.n(new n0.r(4, this.$navigator, this.$navController, this.$homeModel), true, -574786895), 2);
        // SettingsRowContent kinds 0 and 1 draw the about and log-out rows, and the labels passed
        // here match the labels those rows draw.
        a0.o_2.k($this$LazyColumn, R.string.mobile_settings_about, or.q_2.n(new SettingsRowContent(this.$navigator, this.$navController, 0), true, -1233852976), 2);
        a0.o_2.k($this$LazyColumn, R.string.mobile_settings_log_out, or.q_2.n(new SettingsRowContent(this.$navigator, this.$navController, 1), true, -1892919057), 2);
        return uq.v_2.a;
    }
}
