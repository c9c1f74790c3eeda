package screens;

import com.jalderio.symenix.R;

/** The app's composables filed under this name: the merchant list's create-shop row and log-out button. */
public final class EditProductContent {
    private EditProductContent() {
    }

    /** The create-shop row: its label; a tap runs onClick. */
    public static void EditProductFull(Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        // The label is resolved outside the lambda, so the row's content captures a plain string.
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

    /** The merchant list screen: the log-out button, where the arguments allow logging out (runs the app's logout); its viewed event. */
    public static void Content(app.merchant2.MerchantListFragmentArgs args, com.jalderio.symenix.ui.AppViewModel appViewModel,
            app.firebase.RemoteConfigManager2 remoteConfig, analytics.events.OrderTracker tracker, n0.h_2 composer, int changed) {
        // Without canLogout the button is not composed at all.
        if (args.canLogout) {
            EditProductSimple(null, (kotlin.jvm.functions.Function0) () -> {
                appViewModel.logout();
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 1);
        }
        // The first commit's lazy column (ShopListContent variant 2 over MerchantListFragmentBody): the shops, one row each
        // (MerchantListBody: a tap opens the shop), then the create-shop row; the list's view model, scope and view are its
        // fragment's; the create-shop row follows the view model's create permission (loadingState: the manager's subscription).
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView);
        // findFragment throws when the view belongs to no fragment, so this screen must be hosted
        // in a fragment's view.
        androidx.fragment.app.Fragment fragment = androidx.fragment.app.FragmentManager.findFragment(view);
        // This is scoped to the fragment, so the same MerchantListViewModel comes back on every
        // recomposition and across configuration changes.
        com.jalderio.symenix.ui.merchantList.MerchantListViewModel listModel = new androidx.lifecycle.ViewModelProvider(fragment).get(com.jalderio.symenix.ui.merchantList.MerchantListViewModel.class);
        // The paging flow is collected against the fragment's view lifecycle, not the fragment's
        // own.
        app.paging2.OrderDetailParams shops = app.paging.PagingListState.collect((wr.h_2) listModel.merchantsState.getValue(), fragment.getViewLifecycleOwner(), composer, 0).items;
        composer.startReplaceableGroup(-1606392806);
        // The loading flag starts false and is kept across recompositions inside its replaceable
        // group.
        Object loading = composer.rememberedValue();
        if (loading == v9.f_2.G) {
            loading = composeutil.RuntimeHelpers.mutableStateOf(false);
            composer.updateRememberedValue(loading);
        }
        composer.endReplaceableGroup();
        // This scope is cancelled when the fragment's view is destroyed, even if the fragment
        // itself remains.
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) tr.d0_2.adapt(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
        new app.ui.compose.ShopListContent(new lambdas.ComposeNavigator(0f, 0f, 0f, 0f), 0, shops, appViewModel, scope, (runtime.MutableState) loading,
                listModel, args, remoteConfig, view,
                flows.FlowStates.collectState(listModel.loadingState.getValue(), androidx.lifecycle.l0_2.of(fragment.getViewLifecycleOwner().getLifecycle()), composer, 0), navigation.ComposeUiHelpers.findNavController(fragment))
                .invoke(composer, 0);
        uj.z0_2.f(tracker, new app.merchant2.AnalyticsLogViewed(tracker, null), composer);
    }

    /** A shop's row of the merchant list: its name, marked when the manager owns it; a tap runs onClick. */
    public static void ListBody(app.merchant2.MerchantItem item, Object modifier, Object onClick, n0.h_2 composer, int changed, int defaults) {
        // item, its merchant wrapper and the merchant must all be non-null here.
        String name = item.merchant.merchant.name;
        String ownerMark = fc.g.w1(R.string.mobile_settings_shop_owner, composer);
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(name, null, (n0.h_2) c);
                    // The owner mark is composed only for shops the manager owns.
                    if (item.isMerchantOwner) {
                        androidx.compose.material.TextKt.Text(ownerMark, null, (n0.h_2) c);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The orders tab (HomeOrdersScreen is its restart lambda): the first commit's OrderListScreenContent (kind 1: the surface
     * around kind 0's column of the top bar, whose navigation icon opens the drawer and whose action is the search, a divider
     * and showList) over the view model's status tabs and a nav controller of their own. The tabs' lists take their order
     * actions (OrderScreenLambda kind 1 on the app's controller, messages in this scaffold's snackbar) and the shop from
     * ORDER_TAB. A status the home asked for (HomeViewModel.banner) is opened once the tabs' host stands (homeOrderSyncer).
     */
    public static void show(app.flow2.n4_2 scaffoldState, v4.v_2 navController, tr.d0_2 scope, androidx.compose.ui.platform.b1_2 clipboard,
            android.content.Context context, com.jalderio.symenix.ui.orders.list.OrderRootViewModel viewModel, gr.k_2 content, gr.a_2 onSearch,
            com.jalderio.symenix.ui.home.HomeViewModel homeViewModel, androidx.lifecycle.l0_2 lifecycle, analytics.events.OrderTracker tracker, i0.v1_2 drawerState,
            n0.h_2 composer, int changed, int changed1, int changed2) {
        n0.r2_2 tabs = flows.FlowStates.collectState(viewModel.tabLock3.getValue(), lifecycle, composer, 0);
        app.subscription.MerchantWithLogoSubscription shop = (app.subscription.MerchantWithLogoSubscription)
                flows.FlowStates.collectState(viewModel.repository.merchantFlow(), lifecycle, composer, 0).getValue();
        // The tabs get a nav controller of their own, apart from navController, which the order
        // actions use.
        v4.l0_2 tabsController = lq.z_2.n0(new v4.a1_2[0], composer);
        // The tab's viewed event and a message handed over in the saved state (the first commit's effect).
        androidx.compose.ui.platform.j2_2 uriHandler = (androidx.compose.ui.platform.j2_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
        uj.z0_2.f(tracker, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> app.orders.compose.CreditCardRefundSnackbarKt.creditCardRefundSnackbar(
                tracker, tabsController, navController, scaffoldState, context, uriHandler, (kotlin.coroutines.Continuation) continuation), composer);
        composer.startReplaceableGroup(-1551842714);
        // The handler is built once per call site, so later changes to navController, scope,
        // clipboard or context do not reach it.
        Object handler = composer.rememberedValue();
        if (handler == n0.v_2.EMPTY) {
            handler = new app.orders.compose.OrderScreenLambda(navController, scope, clipboard, scaffoldState, context, 1);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceableGroup();
        // The array order, handler then shop, is the order in which orderTab reads indices 0 and
        // 1.
        uj.i0_2.g(new Object[]{ORDER_TAB.provides(new Object[]{handler, shop})}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            new app.orders.compose.OrderListScreenContent(tabsController, viewModel, scope, drawerState, onSearch, changed, tabs, 1).renderOrderList((n0.h_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // homeOrderSyncer starts only once there is at least one tab and a shop, so a status the
        // home asked for waits until then.
        if (!((java.util.List) tabs.getValue()).isEmpty() && shop != null) {
            uj.z0_2.f(homeViewModel, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> app.orders.compose.HomeOrderSyncerKt.homeOrderSyncer(
                    tabsController, homeViewModel, (kotlin.coroutines.Continuation) continuation), composer);
        }
    }

    /** The orders tab's order actions (OrderScreenLambda kind 1) and shop, for its lists. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal ORDER_TAB = androidx.compose.runtime.ProvidableCompositionLocal.withDefault(null);

    /**
     * The orders tab's body under its top bar (OrderListScreenContent kind 0): the status tabs (OrderScreenLambda kind 0: each
     * tab's title with its counter from the two count flows, a tap opening its status; the selected one marked by the first
     * commit's indicator, OrderStatusSelector kind 0) over a nav host of the tabs' statuses on the tabs' controller, each listing
     * the shop's orders of its status (orderTab).
     */
    public static void showList(v4.l0_2 navController, wr.a2_2 pendingCount, wr.a2_2 shipmentCount, java.util.List tabs, n0.h_2 composer, int changed) {
        composer.startReplaceableGroup(-1551842713);
        Object selected = composer.rememberedValue();
        if (selected == n0.v_2.EMPTY) {
            // The selected tab index starts at 0 and survives recompositions.
            selected = uj.i0_2.J(0);
            composer.updateRememberedValue(selected);
        }
        // changed(tabs) is called before the remembered read so the graph builder is rebuilt
        // whenever the tab list changes.
        boolean tabsChanged = composer.changed(tabs);
        Object builder = composer.rememberedValue();
        if (tabsChanged || builder == n0.v_2.EMPTY) {
            builder = (kotlin.jvm.functions.Function1<Object, Object>) graph -> {
                for (Object tab : tabs) {
                    model.status.OrderStatus status = (model.status.OrderStatus) ((uq.g) tab).D;
                    // Each tab's route is its status value, so two tabs of the same status would
                    // share one route.
                    ls.m_2.l((v4.i0_2) graph, status.value, null, or.q_2.n((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, ch) -> {
                        orderTab(status, (v4.p_2) entry, (n0.h_2) c);
                        return kotlin.Unit.INSTANCE;
                    }, true, status.ordinal()), 6);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(builder);
        }
        composer.endReplaceableGroup();
        n0.z0_2 selectedIndex = (n0.z0_2) selected;
        androidx.compose.material.TabRowKt.TabRow((Integer) selectedIndex.getValue(), null, 0L, 0L, new app.orders.compose.OrderStatusSelector(selectedIndex, 0),
                null, new app.orders.compose.OrderScreenLambda(navController, tabs, selectedIndex, pendingCount, shipmentCount, 0), composer, 0, 0);
        // get(0) would throw on an empty list, so no host is built until there are tabs.
        if (!tabs.isEmpty()) {
            // The first tab's status is the host's start destination.
            String start = ((model.status.OrderStatus) ((uq.g) tabs.get(0)).D).value;
            database.DBUtil.buildHost(navController, start, null, null, builder, composer, 8, 8);
        }
    }

    /**
     * A status tab's screen, its view models on the tab's entry, in the orders tab's scaffold (its snackbar shows the order
     * actions' messages): the shipment pending orders as the first commit's OrderScaffold2 shows them (unfulfilledOrders),
     * the others as orderList.
     */
    private static void orderTab(model.status.OrderStatus status, v4.p_2 entry, n0.h_2 composer) {
        // This must be composed under show's ORDER_TAB provider, because the default is null and
        // indexing it would throw.
        Object[] tab = (Object[]) composer.consume(ORDER_TAB);
        app.orders.compose.OrderScreenLambda handler = (app.orders.compose.OrderScreenLambda) tab[0];
        app.subscription.MerchantWithLogoSubscription shop = (app.subscription.MerchantWithLogoSubscription) tab[1];
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle());
        android.content.Context activity = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // Precondition: the context chain wraps a ComponentActivity; each step unwraps one
        // ContextWrapper.
        while (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        // The view models live in the tab's back stack entry, so each status tab has its own, and
        // they are cleared with that entry.
        androidx.lifecycle.ViewModelProvider models = new androidx.lifecycle.ViewModelProvider(entry.entry.getViewModelStore(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelProviderFactory(), entry.entry.getDefaultViewModelCreationExtras());
        composer.startReplaceableGroup(-1551842712);
        // The slots are remembered before the shop check, so they keep their place and their
        // values while the shop is still loading.
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            // the tab's sheet, what it was opened on (OrderFilterAction), and the filter last chosen (its label; a choice recomposes)
            remembered = new Object[]{new app.flow2.AppStore(app.flow2.o3_2.Hidden), uj.i0_2.J(null), uj.i0_2.J(null)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] held = (Object[]) remembered;
        // With no shop yet, nothing is listed, but the remembered slots above are already kept.
        if (shop == null) {
            return;
        }
        // Only ShipmentPending takes the fulfilment list; every other status, Pending included,
        // goes to orderList.
        if (status == model.status.OrderStatus.ShipmentPending) {
            unfulfilledOrders(models.get(com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel.class), shop, handler, lifecycle,
                    (app.flow2.AppStore) held[0], (n0.z0_2) held[2], composer);
            return;
        }
        orderList(status, models, shop, handler, lifecycle, held, composer);
    }

    /**
     * A status tab's orders in the orders tab's scaffold: the pending ones under their sheet (the payment filters, BoundCallback
     * kind 9, and the bulk actions, SettingsActionLambda kind 16), with their notification permission tip's state kept
     * (pendingOrderStateCollector), as the first commit's pending page shows them (DashboardPagerContent kind 1: the pull to
     * refresh around PendingOrderContent's lazy column of OrderListContent, the header ScreenContentLambda variant 2); the
     * others of their status (the base list with that status as its filter) in the same pull to refresh and lazy column,
     * without the header. A page with no orders once loaded shows the empty message.
     */
    private static void orderList(model.status.OrderStatus status, androidx.lifecycle.ViewModelProvider models, app.subscription.MerchantWithLogoSubscription shop,
            app.orders.compose.OrderScreenLambda handler, androidx.lifecycle.l0_2 lifecycle, Object[] held, n0.h_2 composer) {
        // Only Pending gets a PendingOrderViewModel; for other statuses pendingModel stays null,
        // and it is passed on as null.
        boolean pending = status == model.status.OrderStatus.Pending;
        com.jalderio.symenix.ui.orders.list.PendingOrderViewModel pendingModel = pending ? models.get(com.jalderio.symenix.ui.orders.list.PendingOrderViewModel.class) : null;
        // Pending orders come from the payment filters repository, and the others from
        // BaseOrdersViewModel's repository.
        app.orders.OrdersRepository orders = pending ? (app.orders.OrdersRepository) pendingModel.paymentFilters.getValue()
                : (app.orders.OrdersRepository) models.get(com.jalderio.symenix.ui.orders.list.BaseOrdersViewModel.class).lock.getValue();
        app.flow2.AppStore sheet = (app.flow2.AppStore) held[0];
        n0.z0_2 choice = (n0.z0_2) held[2];
        tr.d0_2 scope = (tr.d0_2) handler.orders;
        Integer chosen = null;
        if (pending) {
            // The current payment filter is matched by identity against the two PaymentFilter
            // values; any other value leaves no chip chosen.
            chosen = filterSheet(new int[]{R.string.mobile_orders_payment_status_bank_transfer_unpaid, R.string.mobile_orders_payment_status_bank_transfer_paid},
                    new Object[]{app.orders.PaymentFilter.BankTransferUnPaid, app.orders.PaymentFilter.BankTransferPaid},
                    orders.currentFilters().get("order.payment.filter"), new app.shop.BoundCallback(9, pendingModel, scope, sheet), sheet, choice,
                    new app.symenix.flow.SettingsActionLambda(scope, sheet, pendingModel, (v4.v_2) handler.navHost, 16), composer);
            // the notification permission tip follows the app's permission each time the list starts
            uj.z0_2.f(pendingModel, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> app.orders.compose.PendingOrderStateCollectorKt.pendingOrderStateCollector(
                    lifecycle, pendingModel, (kotlin.coroutines.Continuation) continuation), composer);
        }
        composer.startReplaceableGroup(-1551842715);
        // The single | makes both changed calls run on every composition, so their slots stay in a
        // fixed order.
        boolean shopChanged = composer.changed(shop) | composer.changed(chosen);
        Object flow = composer.rememberedValue();
        if (shopChanged || flow == n0.v_2.EMPTY) {
            // The status filter is set before currentFilters is read, so the new query includes
            // this status.
            orders.setStatusFilter(java.util.Collections.singletonList(status));
            flow = orders.queryOrders(shop.merchant.id, orders.currentFilters());
            composer.updateRememberedValue(flow);
        }
        composer.endReplaceableGroup();
        // the list of this flow (a filter's new flow lists anew)
        composer.startMovableGroup(-1551842719, flow);
        app.paging2.OrderDetailParams items = app.paging.PagingListState.collect((wr.h_2) flow, lifecycle, composer, 0).items;
        composer.startReplaceableGroup(-1551842707);
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            // loaded with no orders (PagingStateLambda kind 0)
            remembered = uj.i0_2.u(new app.paging.PagingStateLambda(items, 0));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        n0.MutableState empty = (n0.MutableState) remembered;
        app.shop.pipeline.InputValue refresh = items.loadStates().refresh instanceof d5.v0_2 ? app.shop.pipeline.LoadingValue.INSTANCE : new app.shop.pipeline.InputValue(false);
        app.dashboard.DashboardPagerContent page = new app.dashboard.DashboardPagerContent(refresh, items, pendingModel, lifecycle, empty,
                (tr.CoroutineScope) scope, sheet, (n0.BooleanStateHolder) held[1], (n0.MutableState) choice, shop, null, handler, 0);
        // Pending shows the DashboardPagerContent page; other statuses show the plain pull to
        // refresh and lazy column.
        app.flow2.l4.a(null, (app.flow2.n4_2) handler.sheetState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                pending ? page : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    dc.BundleUtils.conditionalContent(refresh instanceof app.shop.pipeline.Loading, new app.paging.PagingStateLambda(items, 5),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                lazy.LazyLists.lazyColumn(a0.f1_2.c, null, padding, false, null, null, null, false, new app.orders.compose.OrderListContent(items,
                                        null, null, empty, lifecycle, scope, sheet, null, null, shop, null, handler, 0), (n0.h_2) c2, 6, 250);
                                return kotlin.Unit.INSTANCE;
                            }, (n0.h_2) c, 384);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0, 0);
        // This closes the movable group opened above and must stay paired with it.
        composer.endGroup();
    }

    /**
     * The shipment pending orders (the first commit's OrderScaffold2 in the orders tab's scaffold: the pull to refresh around the
     * lazy list of FilteredOrderContent, whose header is ScreenContentLambda's unfulfilled variant and whose rows are
     * ComposeSectionRenderer kind 1, the empty message while none), under their sheet of fulfilment filters (ComposeContentLambda's last kind, its chips' BoundCallback kind 11).
     */
    private static void unfulfilledOrders(com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel viewModel, app.subscription.MerchantWithLogoSubscription shop,
            app.orders.compose.OrderScreenLambda handler, androidx.lifecycle.l0_2 lifecycle, app.flow2.AppStore sheet, n0.z0_2 choice, n0.h_2 composer) {
        app.orders.OrdersRepository orders = (app.orders.OrdersRepository) viewModel.shipmentFilters.getValue();
        tr.d0_2 scope = (tr.d0_2) handler.orders;
        // choice follows the repository's filters (a chip's BoundCallback kind 11 writes them): the chosen fulfilment's label
        uj.z0_2.f(orders, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> orders.filterState().collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) (filters, c) -> {
                    Object status = ((java.util.Map) filters).get("order.filter");
                    choice.setValue(status == app.shop.FulfillmentStatus.PendingFulfillment ? Integer.valueOf(R.string.mobile_orders_shipment_status_pending_fulfillment)
                            : status == app.shop.FulfillmentStatus.PendingPickup ? Integer.valueOf(R.string.mobile_orders_shipment_status_pending_pickup) : null);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        Integer chosen = (Integer) choice.getValue();
        androidx.compose.ui.node.Emit.open(composer, "ModalBottomSheet", null).text = sheet.isVisible() ? "expanded" : "hidden";
        new app.gesture.ComposeContentLambda(choice, viewModel, scope, sheet, 6).invoke(null, composer, 0);
        androidx.compose.ui.node.Emit.close(composer);
        composer.startReplaceableGroup(-1551842710);
        // The single | makes both changed calls run every time, as in orderList.
        boolean changed = composer.changed(shop) | composer.changed(chosen);
        Object flow = composer.rememberedValue();
        if (changed || flow == n0.v_2.EMPTY) {
            // The status filter here is always ShipmentPending, whatever the chosen fulfilment.
            orders.setStatusFilter(java.util.Collections.singletonList(model.status.OrderStatus.ShipmentPending));
            flow = orders.queryOrders(shop.merchant.id, orders.currentFilters());
            composer.updateRememberedValue(flow);
        }
        composer.endReplaceableGroup();
        composer.startMovableGroup(-1551842709, flow);
        app.paging2.OrderDetailParams items = app.paging.PagingListState.collect((wr.h_2) flow, lifecycle, composer, 0).items;
        composer.startReplaceableGroup(-1551842708);
        Object empty = composer.rememberedValue();
        if (empty == n0.v_2.EMPTY) {
            // loaded with no orders (PagingStateLambda kind 0)
            empty = uj.i0_2.u(new app.paging.PagingStateLambda(items, 0));
            composer.updateRememberedValue(empty);
        }
        composer.endReplaceableGroup();
        new app.orders.compose.OrderScaffold2((app.flow2.n4_2) handler.sheetState, items.loadStates().refresh, items, (n0.r2_2) empty, viewModel, lifecycle,
                choice, scope, sheet, (v4.v_2) handler.navHost, shop, handler, 0).invoke(composer, 0);
        // This closes the movable group keyed on flow.
        composer.endGroup();
    }

    /**
     * A tab's sheet (composed while hidden, as Material's bottom sheet): its filters as chips (OrderStatusHeader), the chosen one
     * checked, a tap choosing it through onChoose (a second tap clears it), then the bulk actions' buttons (ConditionalButtonContent
     * kind 1) when given. Returns the chosen filter's label, which choice holds too.
     */
    private static Integer filterSheet(int[] options, Object[] values, Object current, gr.i_2 onChoose, app.flow2.AppStore sheet, n0.z0_2 choice,
            gr.i_2 onBulk, n0.h_2 composer) {
        Integer chosen = null;
        // Values are compared by identity; if several match, the last one wins, and if none match,
        // chosen stays null.
        for (int index = 0; index < options.length; index++) {
            if (values[index] == current) {
                chosen = options[index];
            }
        }
        // choice is written only when the value differs, so reading it does not trigger a
        // recomposition on every pass.
        if (!java.util.Objects.equals(choice.getValue(), chosen)) {
            choice.setValue(chosen);
        }
        androidx.compose.ui.node.Emit.open(composer, "ModalBottomSheet", null).text = sheet.isVisible() ? "expanded" : "hidden";
        // value is null on a second tap, and it is passed to onChoose and to choice alike.
        filterChips(options, chosen, (gr.i_2) value -> {
            onChoose.G(value);
            choice.setValue(value);
            return uq.v_2.a;
        }, composer);
        if (onBulk != null) {
            // Both bulk actions share onBulk, and each button carries its own string as the
            // action.
            for (int action : new int[]{R.string.mobile_bulk_send_bill__nav, R.string.mobile_bulk_unfulfilled__nav}) {
                new app.orders.compose.ConditionalButtonContent(action, onBulk, 0, 1).invoke(composer, 0);
            }
        }
        androidx.compose.ui.node.Emit.close(composer);
        return chosen;
    }

    /** Filters as chips (OrderStatusHeader), the chosen one checked; a tap hands its label to onChoose (a second tap, null). */
    private static void filterChips(int[] options, Integer chosen, gr.i_2 onChoose, n0.h_2 composer) {
        for (int option : options) {
            // chosen is checked for null first, because comparing it with an int unboxes it.
            boolean checked = chosen != null && chosen == option;
            new app.orders.compose.OrderStatusHeader(option, option, checked, (gr.a_2) () -> {
                // checked is captured at composition, so a tap on the chosen chip sends null and
                // clears the choice.
                onChoose.G(checked ? null : option);
                return uq.v_2.a;
            }, 0, 0).invoke(composer, 0);
        }
    }

    /** The unfulfilled orders' fulfilment filters (fc.g.l0, ComposeContentLambda's last kind, names them). */
    public static void fulfilmentFilters(Integer chosen, gr.i_2 onChoose, n0.h_2 composer) {
        filterChips(new int[]{R.string.mobile_orders_shipment_status_pending_fulfillment, R.string.mobile_orders_shipment_status_pending_pickup},
                chosen, onChoose, composer);
    }

    /** An order's screen (the routes orders/{orderId} and its FamilyMart shipment): the order's id from the arguments. */
    public static void orderScreen(android.os.Bundle arguments, n0.h_2 composer) {
        // With no arguments the text is empty; arguments without an orderId show the text "null",
        // because String.valueOf turns a null into "null".
        androidx.compose.material.TextKt.Text(arguments == null ? "" : String.valueOf(arguments.getString("orderId")), null, composer);
    }

    /** The dashboard's top bar (DashboardComposable): the tab's title and its navigation icon. */
    public static void DashboardContent(b0.r0_2 listState, androidx.lifecycle.l0_2 lifecycle, com.jalderio.symenix.ui.dashboard.DashboardViewModel viewModel,
            i0.v1_2 drawerState, kotlinx.coroutines.CoroutineScope scope, n0.h_2 composer, int changed) {
        app.flow2.TopBars.topAppBar(app.dashboard.ComposableCache.dashboardLambda, null, null, app.dashboard.ComposableCache.navIconLambda, null, null, 0L, 0L,
                null, composer, 0, 510);
    }
}
