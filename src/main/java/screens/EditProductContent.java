package screens;

import com.jalderio.symenix.R;

/** The app's composables filed under this name: the merchant list's create-shop row and log-out button. */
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

    /** The log-out button (its label; a tap runs onClick). */
    public static void EditProductSimple(Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        String label = fc.g.w1(R.string.mobile_settings_log_out_act, composer);
        fc.g.P(onClick, modifier, true, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
    }

    /** The merchant list screen: the log-out button, where the arguments allow logging out (runs the app's logout). */
    public static void Content(app.merchant2.MerchantListFragmentArgs args, com.jalderio.symenix.ui.AppViewModel appViewModel,
            app.firebase.RemoteConfigManager2 remoteConfig, analytics.events.OrderTracker tracker, n0.h_2 composer, int changed) {
        if (args.canLogout) {
            EditProductSimple(null, (kotlin.jvm.functions.Function0) () -> {
                appViewModel.logout();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 1);
        }
        // The first commit's lazy column (ShopListContent variant 2 over MerchantListFragmentBody): the shops, one row each
        // (MerchantListBody: a tap opens the shop), then the create-shop row; the list's view model, scope and view are its
        // fragment's, and creating a shop is always allowed (what limits it is in no file).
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
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) tr.d0_2.adapt(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
        new app.ui.compose.ShopListContent(new lambdas.ComposeNavigator(0f, 0f, 0f, 0f), 0, shops, appViewModel, scope, (runtime.MutableState) loading,
                listModel, args, remoteConfig, view, composeutil.RuntimeHelpers.mutableStateOf(true), navigation.ComposeUiHelpers.findNavController(fragment))
                .invoke(composer, 0);
    }

    /** A shop's row of the merchant list: its name, marked when the manager owns it; a tap runs onClick. */
    public static void ListBody(app.merchant2.MerchantItem item, Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        String name = item.merchant.merchant.name;
        String ownerMark = fc.g.w1(R.string.mobile_settings_shop_owner, composer);
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(name, null, (n0.h_2) c);
                    if (item.isMerchantOwner) {
                        androidx.compose.material.TextKt.Text(ownerMark, null, (n0.h_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The orders tab (HomeOrdersScreen is its restart lambda): the title with the search action (OnboardingStepContent
     * kind 0: onSearch), the status tabs (OrderScreenLambda kind 0 over the view model's tabs) and a nav host of the tabs'
     * statuses, each listing the shop's orders of its status; a row's tap (ViewOrder) and its action button
     * (OrderShippingContent kind 5 over BoundCallback kind 10) go to OrderScreenLambda kind 1 on the app's nav controller,
     * whose messages show in the scaffold's snackbar host. A status the home asked for (HomeViewModel.banner) is opened
     * once the tabs' host stands (homeOrderSyncer).
     */
    public static void show(app.flow2.n4_2 scaffoldState, v4.v_2 navController, tr.d0_2 scope, androidx.compose.ui.platform.b1_2 clipboard,
            android.content.Context context, com.jalderio.symenix.ui.orders.list.OrderRootViewModel viewModel, gr.k_2 content, gr.a_2 onSearch,
            com.jalderio.symenix.ui.home.HomeViewModel homeViewModel, androidx.lifecycle.l0_2 lifecycle, analytics.events.OrderTracker tracker, i0.v1_2 drawerState,
            n0.h_2 composer, int changed, int changed1, int changed2) {
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        app.flow2.TopBars.topAppBar(app.orders.compose.ComposableLambdas.pendingOrdersLambda, new app.orders.compose.OnboardingStepContent(onSearch, 0, 0),
                null, null, null, null, 0L, 0L, null, composer, 0, 510);
        java.util.List tabs = (java.util.List) flows.FlowStates.collectState(viewModel.tabLock3.getValue(), lifecycle, composer, 0).getValue();
        app.subscription.MerchantWithLogoSubscription shop = (app.subscription.MerchantWithLogoSubscription)
                flows.FlowStates.collectState(viewModel.repository.merchantFlow(), lifecycle, composer, 0).getValue();
        v4.l0_2 tabsController = lq.z_2.n0(new v4.a1_2[0], composer);
        composer.startReplaceableGroup(-1551842714);
        Object selected = composer.rememberedValue();
        if (selected == n0.v_2.EMPTY) {
            // the selected tab's index, and the order a SetPaid action asks to confirm
            selected = new Object[]{uj.i0_2.J(0), uj.i0_2.J(null)};
            composer.updateRememberedValue(selected);
        }
        boolean keysChanged = composer.changed(tabs) | composer.changed(shop);
        Object builder = composer.rememberedValue();
        if (keysChanged || builder == n0.v_2.EMPTY) {
            app.orders.compose.OrderScreenLambda handler = new app.orders.compose.OrderScreenLambda(navController, scope, clipboard, scaffoldState, context, 1);
            n0.z0_2 paid = (n0.z0_2) ((Object[]) selected)[1];
            builder = (kotlin.jvm.functions.Function1<Object, Object>) graph -> {
                for (Object tab : tabs) {
                    model.status.OrderStatus status = (model.status.OrderStatus) ((uq.g) tab).D;
                    ls.m_2.l((v4.i0_2) graph, status.value, null, or.q_2.n((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, ch) -> {
                        orderList(status, (v4.p_2) entry, shop, handler, paid, lifecycle, scope, navController, (n0.h_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, true, status.ordinal()), 6);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.node.Emit.open(composer, "Row", null);
        new app.orders.compose.OrderScreenLambda(tabsController, tabs, ((Object[]) selected)[0], viewModel.tabLock1.getValue(),
                viewModel.tabLock2.getValue(), 0).invoke(composer, 0);
        androidx.compose.ui.node.Emit.close(composer);
        if (!tabs.isEmpty() && shop != null) {
            String start = ((model.status.OrderStatus) ((uq.g) tabs.get(0)).D).value;
            database.DBUtil.buildHost(tabsController, start, null, null, builder, composer, 8, 8);
            uj.z0_2.f(homeViewModel, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> app.orders.compose.HomeOrderSyncerKt.homeOrderSyncer(
                    tabsController, homeViewModel, (kotlin.coroutines.Continuation) continuation), composer);
        }
        app.screens.EditProductContent.snackbarHost(scaffoldState.b, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * A status tab's orders: the list view model of its status (pending, shipment pending, else the base list with that
     * status as its filter), on the tab's entry, pages the shop's orders; each loaded order is a card whose tap opens it.
     */
    private static void orderList(model.status.OrderStatus status, v4.p_2 entry, app.subscription.MerchantWithLogoSubscription shop,
            app.orders.compose.OrderScreenLambda handler, n0.z0_2 paid, androidx.lifecycle.l0_2 lifecycle, tr.d0_2 scope, v4.v_2 navController, n0.h_2 composer) {
        android.content.Context activity = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        while (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider models = new androidx.lifecycle.ViewModelProvider(entry.entry.getViewModelStore(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelProviderFactory(), entry.entry.getDefaultViewModelCreationExtras());
        // the pending tab's payment filter and bulk actions, the shipment pending tab's fulfilment filter (the list follows them)
        Object filter = status == model.status.OrderStatus.Pending
                ? orderFilters(models.get(com.jalderio.symenix.ui.orders.list.PendingOrderViewModel.class), scope, navController, composer)
                : status == model.status.OrderStatus.ShipmentPending
                ? orderFilters(models.get(com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel.class), scope, navController, composer) : null;
        composer.startReplaceableGroup(-1551842715);
        boolean shopChanged = composer.changed(shop) | composer.changed(filter);
        Object flow = composer.rememberedValue();
        if (shopChanged || flow == n0.v_2.EMPTY) {
            app.orders.OrdersRepository orders = status == model.status.OrderStatus.Pending
                    ? (app.orders.OrdersRepository) models.get(com.jalderio.symenix.ui.orders.list.PendingOrderViewModel.class).paymentFilters.getValue()
                    : status == model.status.OrderStatus.ShipmentPending
                    ? (app.orders.OrdersRepository) models.get(com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel.class).shipmentFilters.getValue()
                    : (app.orders.OrdersRepository) models.get(com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel.class).lock.getValue();
            orders.setStatusFilter(java.util.Collections.singletonList(status));
            flow = orders.queryOrders(shop.merchant.id, orders.currentFilters());
            composer.updateRememberedValue(flow);
        }
        composer.endReplaceableGroup();
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        // the list of this flow (a filter's new flow lists anew)
        composer.startMovableGroup(-1551842719, flow);
        if (flow != null) {
            app.paging2.OrderDetailParams items = app.paging.PagingListState.collect((wr.h_2) flow, lifecycle, composer, 0).items;
            for (int i = 0; i < items.getItemCount(); i++) {
                app.listing.OrderListing order = (app.listing.OrderListing) items.get(i);
                if (order == null) {
                    continue;
                }
                composer.startMovableGroup(-1551842716, order.id);
                app.shop.BoundCallback onAction = new app.shop.BoundCallback(10, order, handler, paid);
                fc.g.M((kotlin.jvm.functions.Function0) () -> handler.invoke(app.orders.compose.OrderAction.ViewOrder, order), null, true, null, 0L, 0L, null, 0.0F, null,
                        new app.ui.compose.ScreenLambda(order, shop, new app.flow2.OrderShippingContent(0, shop, onAction, order), 0, null, order),
                        composer, 0, 510);
                composer.endGroup();
            }
        }
        composer.endGroup();
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * A filtered tab's header: the pending orders' payment filters (BoundCallback kind 9) and bulk actions (SettingsActionLambda
     * kind 16: send bill, move to unfulfilled), or the shipment pending orders' fulfilment filters (BoundCallback kind 11); a
     * chosen filter shows checked and a second tap clears it. Returns the filter chosen now.
     */
    private static Object orderFilters(androidx.lifecycle.ViewModel model, tr.d0_2 scope, v4.v_2 navController, n0.h_2 composer) {
        boolean pending = model instanceof com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
        filters.FilterHolder orders = (filters.FilterHolder) (pending ? ((com.jalderio.symenix.ui.orders.list.PendingOrderViewModel) model).paymentFilters
                : ((com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel) model).shipmentFilters).getValue();
        composer.startReplaceableGroup(-1551842718);
        Object held = composer.rememberedValue();
        if (held == n0.v_2.EMPTY) {
            // the filters' sheet, and the last choice (the holder's map changes in place: its state alone recomposes)
            held = new Object[]{new app.flow2.ScreenState(app.flow2.o3_2.Hidden), uj.i0_2.J(null)};
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        Object sheet = ((Object[]) held)[0];
        n0.z0_2 choice = (n0.z0_2) ((Object[]) held)[1];
        choice.getValue();
        Object chosen = orders.currentFilters().get(pending ? "order.payment.filter" : "order.filter");
        app.shop.BoundCallback onFilter = new app.shop.BoundCallback(pending ? 9 : 11, model, scope, sheet);
        int[] options = pending ? new int[]{R.string.mobile_orders_payment_status_bank_transfer_unpaid, R.string.mobile_orders_payment_status_bank_transfer_paid}
                : new int[]{R.string.mobile_orders_shipment_status_pending_fulfillment, R.string.mobile_orders_shipment_status_pending_pickup};
        Object[] values = pending ? new Object[]{app.orders.PaymentFilter.BankTransferUnPaid, app.orders.PaymentFilter.BankTransferPaid}
                : new Object[]{app.shop.FulfillmentStatus.PendingFulfillment, app.shop.FulfillmentStatus.PendingPickup};
        androidx.compose.ui.node.Emit.open(composer, "Row", null);
        for (int index = 0; index < options.length; index++) {
            boolean checked = values[index] == chosen;
            Integer option = checked ? null : options[index];
            String label = (checked ? "\u2713 " : "") + fc.g.w1(options[index], composer);
            fc.g.P((kotlin.jvm.functions.Function0) () -> {
                onFilter.G(option);
                choice.setValue(option);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (pending) {
            app.symenix.flow.SettingsActionLambda onBulk = new app.symenix.flow.SettingsActionLambda(scope, sheet, model, navController, 16);
            for (int action : new int[]{R.string.mobile_bulk_send_bill__nav, R.string.mobile_bulk_unfulfilled__nav}) {
                String label = fc.g.w1(action, composer);
                fc.g.P((kotlin.jvm.functions.Function0) () -> onBulk.G(action), null, true, null, null, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
        androidx.compose.ui.node.Emit.close(composer);
        return chosen;
    }

    /** An order's screen (the routes orders/{orderId} and its FamilyMart shipment): the order's id from the arguments. */
    public static void orderScreen(android.os.Bundle arguments, n0.h_2 composer) {
        androidx.compose.material.TextKt.Text(arguments == null ? "" : String.valueOf(arguments.getString("orderId")), null, composer);
    }

    /** The dashboard's top bar (DashboardComposable): the tab's title and its navigation icon. */
    public static void DashboardContent(b0.r0_2 listState, androidx.lifecycle.l0_2 lifecycle, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel,
            i0.v1_2 drawerState, kotlinx.coroutines.CoroutineScope scope, n0.h_2 composer, int changed) {
        app.flow2.TopBars.topAppBar(app.dashboard.ComposableCache.dashboardLambda, null, null, app.dashboard.ComposableCache.navIconLambda, null, null, 0L, 0L,
                null, composer, 0, 510);
    }
}
