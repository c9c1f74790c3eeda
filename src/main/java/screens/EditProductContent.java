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
        // The shops, one row each (MerchantListBody: a tap opens the shop), then the create-shop row; the list's view
        // model, scope and view are its fragment's.
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView);
        androidx.fragment.app.Fragment fragment = androidx.fragment.app.FragmentManager.findFragment(view);
        com.jalderio.symenix.ui.merchantList.MerchantListViewModel listModel = new androidx.lifecycle.ViewModelProvider(fragment).get(com.jalderio.symenix.ui.merchantList.MerchantListViewModel.class);
        app.paging2.OrderDetailParams shops = app.paging.PagingListState.collect((wr.h_2) listModel.merchantsState.getValue(), fragment.getViewLifecycleOwner(), composer, 0).items;
        composer.startReplaceableGroup(-1606392806);
        Object loading = composer.rememberedValue();
        if (loading == v9.f_2.G) {
            loading = composeutil.RuntimeHelpers.mutableStateOf(false);
            composer.updateRememberedValue(loading);
        }
        composer.endReplaceableGroup();
        concurrency.TaskScope scope = (concurrency.TaskScope) tr.d0_2.adapt(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
        app.merchant2.MerchantListBody row = new app.merchant2.MerchantListBody(appViewModel, scope, (composition.BooleanStateHolder) loading, listModel, args, remoteConfig, view);
        for (int index = 0; index < shops.getItemCount(); index++) {
            row.invoke(lists.ItemScope.INSTANCE, shops.get(index), composer, 0);
        }
        if (shops.getItemCount() > 0) {
            new app.merchant2.ImagePickerContent(0, navigation.ComposeUiHelpers.findNavController(fragment)).invoke(lists.ItemScope.INSTANCE, composer, 0);
        }
    }

    /** A shop's row of the merchant list: its name; a tap runs onClick. */
    public static void ListBody(app.merchant2.MerchantItem item, Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        String name = item.merchant.merchant.name;
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(name, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
