package app.screens;

import androidx.lifecycle.LifecycleHandle;
import api.model.DashboardStatisticsResponse;
import app.listing.OrderListing;
import app.orders.search.OrderScreenLambda;
import app.paging2.OrderDetailParams;
import app.sales.Merchant;
import app.subscription.MerchantWithLogoSubscription;
import app.ui.compose.ScreenLambda;
import com.jalderio.symenix.R;
import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel;
import com.jalderio.symenix.ui.productList.EditProductViewModel;
import com.jalderio.symenix.ui.setting.ShopSettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen composables that R8 filed under one class, in their plainest form: each shows
 * the state its caller hands in as texts and gives its callbacks to buttons.
 */
public final class EditProductContent {
    private EditProductContent() {
    }

    private static void text(Object value, n0.h_2 composer) {
        i0.d9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, Function0 onClick, n0.h_2 composer) {
        // Every button built through this helper is always enabled; the label is drawn as its only
        // content.
        fc.g.P(onClick, null, true, null, null, (Function3) (scope, inner, changed) -> {
            text(label, (n0.h_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 30);
    }

    /**
     * The product edit screen: its bar (the product's name, for a new product the add title; back and Save, which runs the
     * save handler in the composition's scope while the state allows it), a failed save's error, then the form (ShopScreenLambda
     * kind 3 over the session's state: the image row's add opens the image picker (onPickImage), a Taiwan shop's category row
     * the category screen (selectProductCategory), whose choice CategorySelector reads; an edit's delete runs onDelete).
     */
    public static void editProductScreen(EditProductViewModel viewModel, Function0 onPickImage, Function0 onBack, Function0 onDelete, Function0 onPickMoreImages, runtime.Composer composer, int changed) {
        // the form's start (the session's sync flow, once per view model)
        uj.z0_2.f(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.collect(
                viewModel.getDetailFlow().getSyncFlow(), (kotlin.coroutines.Continuation) continuation), (n0.h_2) composer);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        runtime.MutableState uiState = flows.FlowStates.collectState(viewModel.getDetailFlow().getUiState(), androidx.lifecycle.l0_2.of(owner.getLifecycle()), composer, 0);
        // Built only on this slot's first composition. Later recompositions reuse the same dialog
        // state and effect scope, so saves keep launching in one scope.
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            remembered = new Object[]{viewModel.dialog, util.ComposeEffects.effectContext(composer)};
            composer.updateRememberedValue(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ((Object[]) remembered)[1];
        // Each tap launches a new save. Only the Save button's enabled state keeps a second save
        // from starting while one runs.
        gr.Function0 onSave = () -> {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new app.products.ui.EditProductSaveHandler(null, viewModel, onBack, null));
            return kotlin.Unit.INSTANCE;
        };
        app.live.flow.EditProductUiState state = (app.live.flow.EditProductUiState) uiState.getValue();
        // Copies the view model's dialog flag into the state on every recomposition; with no state
        // yet, nothing is copied.
        if (state != null) state.dialog = (Boolean) viewModel.dialog.getValue();
        // With no state yet, the name is empty.
        String name = state == null ? "" : state.name.text;
        // The add title shows only for an empty name on a product without an id. An existing
        // product with an empty name shows an empty title.
        text(name.isEmpty() && viewModel.product().id == null ? fc.g.w1(R.string.add_product_label, composer) : name, composer);
        button("Back", onBack, composer);
        // Save is enabled only when there is a state, it allows saving and it is not loading.
        fc.g.P(onSave, null, state != null && state.saveEnabled && !state.isLoading, null, null, (Function3) (row, inner, flags) -> {
            text("Save", (n0.h_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 26);
        if (state != null && state.apiError != null) {
            // Falls back to toString when the error has no message, so a non-null error never
            // shows as a blank line.
            text(state.apiError.getMessage() != null ? state.apiError.getMessage() : state.apiError.toString(), composer);
        }
        gr.Function0 onCategory = () -> {
            // The category route opens only when onPickImage is a PickImageAction, whose nav
            // controller it borrows. Any other callback leaves the category row doing nothing.
            if (onPickImage instanceof app.refresh.PickImageAction) {
                v4.NavController2.navigate$default(((app.refresh.PickImageAction) onPickImage).$navController, "selectProductCategory", null, 6);
            }
            return kotlin.Unit.INSTANCE;
        };
        // The dialog state passed here is element 0 of the remembered pair, the same object on
        // every recomposition.
        new app.home.ShopScreenLambda(uiState, (gr.a_2) onPickImage::invoke, onCategory, 0, ((Object[]) remembered)[0], viewModel, (gr.a_2) onDelete::invoke, 3)
                .invoke(new a0.v0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /**
     * The pending orders' header (ScreenContentLambda variant 2, through UiHelpers.showPendingOrderHeader): the filter button
     * (a button of the orders' prebatch icon), which opens the sheet on the payment filters, the chosen filter's tag (OrderBanner kind 1)
     * and the bulk button, which opens it on the bulk actions.
     */
    public static void pendingOrderScreen(PendingOrderViewModel viewModel, Function0 onFilter, Integer filter, Function0 onBulk, LifecycleHandle lifecycle, runtime.Composer composer, int changed) {
        // The view model and lifecycle are not read; the pending and unfulfilled headers differ
        // only in the callbacks they are given.
        orderListHeader(onFilter, filter, onBulk, composer);
    }

    /**
     * The shipment pending orders' header (ScreenContentLambda's unfulfilled variant, through ComposeUiHelpers.showOrderScreen):
     * the filter button, which opens the sheet on the fulfilment filters, the chosen filter's tag and the batch button.
     */
    public static void unfulfilledOrderScreen(UnfulfilledOrderViewModel viewModel, Function0 onFilter, Integer filter, Function0 onBatch, LifecycleHandle lifecycle, runtime.Composer composer, int changed) {
        orderListHeader(onFilter, filter, onBatch, composer);
    }

    private static void orderListHeader(Function0 onFilter, Integer filter, Function0 onBulk, runtime.Composer composer) {
        androidx.compose.ui.node.Emit.open((n0.h_2) composer, "Row", null);
        fc.g.P(onFilter, null, true, null, null, app.orders.compose.ComposableSingletons.prebatchIcon, (n0.h_2) composer, 0, 26);
        // A null filter means none is chosen, so no tag is drawn.
        if (filter != null) {
            new app.orders.compose.OrderBanner(((i0.f0_2) composer.consume(i0.g0_2.a)).a(), filter).invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0);
        }
        // The label argument is ignored; the button always calls onBulk.
        new app.orders.compose.ConditionalButtonContent(R.string.mobile_orders_tip_batch_processing, (gr.i_2) label -> onBulk.invoke(), 0, 0).invoke(composer, 0);
        androidx.compose.ui.node.Emit.close((n0.h_2) composer);
    }

    /** The order search results: a lazy column of the paged orders (or the empty message) inside the given padding. */
    public static void orderDetailContent(Object modifier, Object contentPadding, boolean isEmpty, OrderDetailParams orders, MerchantWithLogoSubscription shop, Function1 onSelect, runtime.Composer composer, int changed) {
        lazy.ImageWrapper.lazyColumn(modifier, null, contentPadding, false, null, null, null, true,
                new OrderScreenLambda(isEmpty, orders, shop, onSelect::invoke, changed), composer, 0, 248);
    }

    /**
     * The shop settings screen, a scaffold: its top bar (ScreenLambda 8: the title, the up button, the save button) over the settings
     * state, the composition's scope and the keyboard, then the form (ShopScreenLambda kind 5: the logo card, whose button
     * opens the imagePicker route, the name row, whose tap opens the name dialog, region, language and the seller profile
     * rows, whose city and district rows open their routes through onNavigate), and the name dialog while it is open. A refused
     * name or profile save's error shows in the scaffold's snackbar (ReportErrorCoroutine, which then clears it).
     */
    public static void shopSettingScreen(ShopSettingViewModel viewModel, Function0 onBack, Function0 onCity, Function0 onDistrict, Function1 onNavigate, runtime.Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        runtime.MutableState state = flows.FlowStates.collectState(viewModel.bannerState.getValue(), androidx.lifecycle.l0_2.of(owner.getLifecycle()), composer, 0);
        tr.d0_2 scope = util.ComposeEffects.effectContext(composer);
        androidx.compose.material.ScaffoldState scaffoldState = material.Scaffolds.INSTANCE.rememberScaffoldState(composer);
        // a refused save's error (the settings' resultState) shows in the scaffold's snackbar, then is cleared
        Throwable error = (Throwable) flows.FlowStates.collectState(viewModel.getShopSettings().getResultState(), androidx.lifecycle.l0_2.of(owner.getLifecycle()), composer, 0).getValue();
        // Keyed on the error, so the effect reruns for each new error. A null error does nothing,
        // which lets the clear that follows the snackbar settle quietly.
        uj.z0_2.f(error, (kotlin.jvm.functions.Function2) (effect, continuation) -> error == null ? kotlin.Unit.INSTANCE
                : new app.settings.ReportErrorCoroutine(error, viewModel, scaffoldState).invoke(effect, (kotlin.coroutines.Continuation) continuation), (n0.h_2) composer);
        // The dialog flag gets its own replaceable group. It is created false once and kept across
        // recompositions.
        composer.startReplaceableGroup(-1109226472);
        Object nameDialog = composer.rememberedValue();
        if (nameDialog == n0.v_2.EMPTY) {
            nameDialog = composeutil.RuntimeHelpers.mutableStateOf(false);
            composer.updateRememberedValue(nameDialog);
        }
        composer.endReplaceableGroup();
        n0.z0_2 clicked = (n0.z0_2) nameDialog;
        app.flow2.ScaffoldLayout.render(null, scaffoldState, new ScreenLambda(onBack::invoke, changed, state, (coroutines.CoroutineScope) scope,
                androidx.compose.ui.platform.u1_2.a(composer), viewModel), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                (Function3) (padding, inner, flags) -> {
            // The logo button always goes to imagePicker and the city row to selectCity. Every
            // other route comes through onNavigate with the name it is given.
            new app.home.ShopScreenLambda((gr.a_2) () -> onNavigate.invoke("imagePicker"), 0, clicked, (n0.z0_2) state,
                    (android.content.Context) ((n0.h_2) inner).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext),
                    (gr.a_2) () -> onNavigate.invoke("selectCity"), (gr.i_2) onNavigate::invoke).invoke(new a0.v0_2(0f, 0f, 0f, 0f), (n0.h_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, (n0.h_2) composer, 0, 0, 0);
        // Read on every recomposition. With no shop name field, the dialog stays hidden even while
        // clicked is true.
        app.listing.FormFieldState name = ((app.settings.ShopSettingUiState) state.getValue()).sharedState.shopName;
        if (Boolean.TRUE.equals(clicked.getValue()) && name != null) {
            // confirm (ParamContent: enabled while the name is valid) submits the name (SalesTaskLambda2 3); cancel and
            // dismiss put the shop's name back (ShopSettingsTask 0); both close the dialog
            gr.a_2 cancel = new app.settings.ShopSettingsTask(0, viewModel, clicked);
            dialogs.AlertDialogs.alertDialog(cancel, new app.settings.ParamContent(state.getValue(),
                    (gr.a_2) new app.sales.postlist.SalesTaskLambda2(3, scope, viewModel, clicked)::invoke, 0, 0),
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The cancel button is always enabled.
                fc.g.P(cancel, null, true, null, null, app.settings.ShopComposables.cancelTextContent, (n0.h_2) c, 0, 26);
                return uq.v_2.a;
            }, app.settings.ShopComposables.shopNameTitleContent, (kotlin.jvm.functions.Function2) (c, ch) -> {
                app.shop.ui.ShopComposeUtils.ValidatedTextField(null, name, false, false, null, 0, null, null, 0, false, null, true, true, (n0.h_2) c, 0, 0, 0);
                return uq.v_2.a;
            }, null, 0L, 0L, null, (n0.h_2) composer, 0, 0);
        }
    }

    /**
     * The shop settings' seller profile rows (i.e_2.f, under ShopScreenLambda kind 5's seller profile title): for a Taiwan
     * shop its recipient, phone, postcode and address fields, then its city and district rows, whose taps open the
     * selectCity and selectDistrict/{city} routes (onSelect; the district once a city is chosen); elsewhere the seller
     * profile row (onSellerProfile).
     */
    public static void sellerProfileRows(app.dashboard.state.ShopSettingUiState shopSetting, Object onSellerProfile, Object onSelect, n0.h_2 composer) {
        // Anything but an explicit true, null included, shows the single seller profile row.
        if (!Boolean.TRUE.equals(shopSetting.isTw)) {
            app.shop.ui.ShopComposeUtils.SettingsItem(null, null, R.string.mobile_settings__seller_profile_nav, 0L, onSellerProfile, composer, 0, 0);
            return;
        }
        // Fields are drawn in this fixed order; a null field is skipped rather than drawn empty.
        for (app.listing.FormFieldState field : new app.listing.FormFieldState[]{shopSetting.recipient, shopSetting.phone, shopSetting.postcode, shopSetting.address}) {
            if (field != null) {
                app.shop.ui.ShopComposeUtils.ValidatedTextField(null, field, false, false, null, 0, null, null, 0, false, null, true, shopSetting.isOwner, composer, 0, 0, 0);
            }
        }
        gr.i_2 select = (gr.i_2) onSelect;
        // A null city shows as empty text and counts as no city for the district row.
        String city = shopSetting.city == null ? "" : shopSetting.city;
        uj.HomeParts.valueRow(androidx.compose.ui.CombinedModifier.of(y0.i_2.D, "onClick", (gr.a_2) () -> select.G("selectCity")),
                fc.g.w1(R.string.mobile_settings__select_city_nav, composer), city, shopSetting.isOwner, composer, 0, 0);
        // With no city, the district row gets no click modifier, so a district cannot be chosen
        // before a city. The city text is appended to the route as it stands.
        uj.HomeParts.valueRow(city.isEmpty() ? null : androidx.compose.ui.CombinedModifier.of(y0.i_2.D, "onClick", (gr.a_2) () -> select.G("selectDistrict/" + city)),
                fc.g.w1(R.string.mobile_settings__select_district_nav, composer), shopSetting.district == null ? "" : shopSetting.district,
                shopSetting.isOwner, composer, 0, 0);
    }

    /** The order row's extra line: the shipping recipient and tracking number, where given. */
    public static void orderListingExtra(OrderListing order, runtime.Composer composer, int changed) {
        // Each line is drawn only when present, so an order with neither draws nothing.
        if (order.shippingRecipient != null) {
            text(order.shippingRecipient, composer);
        }
        if (order.shippingTrackingNo != null) {
            text(order.shippingTrackingNo, composer);
        }
    }

    /**
     * The order row's note: the cancellation reason of a canceled order (ConcurrentLaunch.rememberCancellationReasonRes), a
     * bank transfer's payment (paid or unpaid), else the pending status.
     */
    public static void orderStatusNote(OrderListing order, Merchant merchant, runtime.Composer composer, int changed) {
        // The reason, if any, comes first and overrides the payment status.
        Integer reason = app.payment.ConcurrentLaunch.rememberCancellationReasonRes(order.cancellationReason, (app.flow3.Composer) (Object) composer, 0);
        // A bank transfer shows paid or unpaid from order.paid; every other payment method without
        // a cancellation reason shows pending.
        text(fc.g.w1(reason != null ? reason : order.paymentMethod == shop.common.PaymentMethod.BankTransfer
                ? order.paid ? R.string.mobile_orders_payment_status_bank_transfer_paid : R.string.mobile_orders_payment_status_bank_transfer_unpaid
                : R.string.mobile_orders_status_pending, composer), composer);
    }

    /** The order row's action buttons: the caller's row content. */
    public static void orderActions(OrderListing order, Function3 actions, runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.content(actions, composer, lambdas.RowScopeInstance.INSTANCE);
    }

    /**
     * The dashboard's campaign banner (app.channel.ui.DashboardContent mode 1): the campaigns of Remote Config's
     * dashboard_campaigns (the shop repository's dashboardCampaigns), one pager item each (ListItemContainer variant 0: the
     * campaign's image, a tap opens its url), under the statistics card (app.ui.compose.DashboardStatsContent) of the
     * banner pair's chosen period and orders, whose tap (onClick) opens the filter sheet.
     */
    public static void show(Object boxScope, DashboardViewModel viewModel, Object lifecycle, uq.g banner, Function0 onClick, n0.h_2 composer, int changed) {
        // The statistics card is drawn only when the banner holds a Triple. Its parts are read as
        // statistics, period and status, in that order.
        if (banner != null && banner.D instanceof kotlin.Triple) {
            kotlin.Triple filter = (kotlin.Triple) banner.D;
            // statsCard yields null for missing statistics or a missing update time, so the card
            // gets no model then.
            new app.ui.compose.DashboardStatsContent((gr.a_2) onClick::invoke, 0, statsCard((DashboardStatisticsResponse) filter.getFirst()), (app.dashboard.Period) filter.getSecond(),
                    (app.dashboard.OrderStatus) filter.getThird(), viewModel, (androidx.lifecycle.l0_2) lifecycle).A(composer, 0);
        }
        java.util.List campaigns = (java.util.List) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(viewModel.session.getDashboardCampaigns(),
                (androidx.lifecycle.Lifecycle) lifecycle, composer).getValue();
        // One container draws every campaign by index, so an empty list draws no pager item.
        app.dashboard.ListItemContainer item = new app.dashboard.ListItemContainer(0, campaigns);
        for (int index = 0; index < campaigns.size(); index++) {
            item.invoke(boxScope, index, composer, 0);
        }
    }

    /**
     * The start-sale card: the first commit's StartSaleCard (illustration, title, description, the go-now box) in a card whose tap
     * runs onConfirm while enabled, over the dismiss button (its first-commit text, ComposableCache.contentLambda).
     */
    public static void showContent(Object boxScope, app.dashboard.BeginnerTipData tip, boolean enabled, Function0 onDismiss, Function0 onConfirm, n0.h_2 composer, int changed) {
        // The card runs onConfirm only while enabled; the dismiss button below it is always
        // enabled.
        androidx.compose.ui.node.Emit.clickable(composer, "Card", null, onConfirm, enabled,
                new app.dashboard.StartSaleCard(tip, tip.titleRes, tip.descriptionRes, tip.buttonColor));
        fc.ComposeUiHelpers.ActionButton(onDismiss, null, true, null, null, app.dashboard.ComposableCache.contentLambda, composer, 0, 0);
    }

    /** The account-blocked screen: its image, the blocked description, the setup button (onSetup) and do-it-later (onLater). */
    public static void Content(Function0 onSetup, Function0 onLater, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.content(app.refresh.AccountBlockedContentHolder.accountBlockedContent, composer);
        text(fc.g.w1(R.string.mobile_kyc_verify__description_blocked, composer), composer);
        // Both buttons are always enabled; each runs its own callback.
        fc.g.P(onSetup, null, true, null, null, app.refresh.AccountBlockedContentHolder.accountBlockedSetupContent, composer, 0, 30);
        fc.g.P(onLater, null, true, null, null, app.refresh.KycContentHolder.doItLaterContent, composer, 0, 30);
    }

    /**
     * The product form (ShopScreenLambda kind 3's first part): the first commit's ProductDetailForm (the images, whose add
     * runs onAddImage and whose removes onRemoveImage / onRemoveLocalImage, name, description, a Taiwan shop's category
     * (onCategoryClick), the price, the temperature control's button (onTemperatureClick), the variants and inventory tracking
     * (onInventoryTracked)).
     */
    public static void productForm(app.live.flow.EditProductUiState state, Function0 onAddImage, Function1 onRemoveImage, Function1 onRemoveLocalImage,
            Function0 onCategoryClick, Function1 onInventoryTracked, Function0 onTemperatureClick, n0.h_2 composer, int changed) {
        app.products.edit.EditProductContent.ProductDetailForm(state, onAddImage, onRemoveImage, onRemoveLocalImage, onCategoryClick, onInventoryTracked,
                onTemperatureClick, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The product's options: the first commit's large-package setting (LargePackageSetting). */
    public static void productOptions(app.live.flow.EditProductUiState state, Function1 onLargePackage, n0.h_2 composer, int changed) {
        app.products.edit.EditProductContent.LargePackageSetting(state, onLargePackage, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The variants' action: a button that adds a variant. */
    public static void productActionHandler(Function0 onAddVariant, n0.h_2 composer, int changed) {
        button("Add variant", onAddVariant, composer);
    }

    /**
     * The home tab's dashboard screen (its route in ShopScreenLambda kind 0): the entry's DashboardViewModel and the first
     * commit's scaffold (app.ui.compose.DashboardContentLambda: the top bar DashboardComposable over DashboardPagerContent
     * kind 0, the dashboard list), given the banner pair (notices) and the filter sheet that the statistics card expands,
     * drawn here while visible (ComposeContentLambda kind 5). onStatus opens the order tab on a status (the counts' taps); onGoNow is the post start-sale
     * card's go-now action.
     */
    public static void homeScaffold(Object modifier, Function1 onStatus, Object drawerState, Object viewModelStore, Object scope, Object navController,
            Object tracker, Function0 onGoNow, n0.h_2 composer, int changed, int defaults) {
        // The view model, lifecycle and sheet state are built once per slot in this order. Indexes
        // 0, 1 and 2 below depend on it.
        composer.startReplaceableGroup(-1719351021);
        Object remembered = composer.rememberedValue();
        if (remembered == v9.f_2.G) {
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
            // The composition's context must wrap a ComponentActivity; the loop strips
            // ContextWrapper layers until it reaches one.
            while (!(context instanceof androidx.activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // Fetched from the given store with the activity's factory and extras. Anything asking
            // that store for DashboardViewModel gets the same instance.
            DashboardViewModel viewModel = new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) viewModelStore).getViewModelStore(),
                    ((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory(),
                    ((androidx.activity.ComponentActivity) context).getDefaultViewModelCreationExtras()).get(DashboardViewModel.class);
            androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
            // The filter sheet starts hidden.
            remembered = new Object[]{viewModel, androidx.lifecycle.l0_2.of(owner.getLifecycle()), new app.flow2.ScreenState(app.flow2.o3_2.Hidden)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] held = (Object[]) remembered;
        DashboardViewModel viewModel = (DashboardViewModel) held[0];
        androidx.lifecycle.l0_2 lifecycle = (androidx.lifecycle.l0_2) held[1];
        n0.z0_2 banner = collect(viewModel.notices, lifecycle, composer);
        app.flow2.ScreenState sheet = (app.flow2.ScreenState) held[2];
        new app.ui.compose.DashboardContentLambda(viewModel, lifecycle, (app.flow2.OrderSyncSource) drawerState, (coroutines.CoroutineScope) scope, 0,
                (runtime.StateHolder) banner, sheet, (v4.NavController2) navController, (functions.Function1) onStatus,
                (analytics.events.OrderTracker) tracker, (functions.Function0) onGoNow).invoke(composer, 0);
        Object pair = banner.getValue();
        // The sheet is drawn only while it is visible and the banner pair holds a Triple;
        // otherwise nothing follows the scaffold.
        if (sheet.isVisible() && pair instanceof uq.g && ((uq.g) pair).D instanceof kotlin.Triple) {
            new app.gesture.ComposeContentLambda(new n0.d1_2<Object>(((uq.g) pair).D), viewModel, scope, sheet, 5).invoke(null, composer, 0);
        }
    }

    private static n0.z0_2 collect(uq.SynchronizedLazyImpl flow, androidx.lifecycle.l0_2 lifecycle, n0.h_2 composer) {
        return lifecycleflow.FlowCollectors.INSTANCE.collectAsState(flow.getValue(), lifecycle, composer);
    }

    /**
     * The product category screen (selectProductCategory; r9.EditProductContent.ContentWithArgs names it): the first commit's
     * top bar (ContentLambda 26 over 25: its title and up button, which runs onBack) over the categories SelectProductCategoryViewModel pages (the catalog of the shop's country in the
     * app's language, cached in the view model's scope), a row each (ProductSectionContent), whose tap hands the category
     * to onSelect.
     */
    public static void selectProductCategoryScreen(Object onBack, Object onSelect, n0.h_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner store = r4.a_2.a(composer);
        // Owners without a default factory fall back to empty creation extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = store instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel viewModel = app.payment.FlowOps.viewModel(
                com.jalderio.symenix.ui.productList.SelectProductCategoryViewModel.class, store, null, extras, composer, 0);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        Object categories = ((app.live.flow.EditProductStateHolder) viewModel.categoryProvider$delegate.getValue()).lazyProductToEditB.getValue();
        app.paging2.OrderDetailParams items = app.paging.PagingListState.collect((wr.h_2) categories, androidx.lifecycle.l0_2.of(owner.getLifecycle()), composer, 0).items;
        app.products.ui.ProductSectionContent row = new app.products.ui.ProductSectionContent(0, (Function1) onSelect);
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        new app.channel.dao.ContentLambda((functions.Function0) onBack, 0, 26).invoke(composer, 0);
        // Null items (pages not loaded yet) are skipped rather than drawn as rows.
        for (int i = 0; i < items.getItemCount(); i++) {
            Object category = items.get(i);
            if (category != null) {
                // Each row sits in a movable group keyed by ItemValueSelector's key for its
                // category. A row keeps its state when the list reorders.
                composer.startMovableGroup(-1551842720, app.products.ui.ItemValueSelector.INSTANCE.G(category));
                row.invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, category, composer, 0);
                composer.endGroup();
            }
        }
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * The order search screen (SearchOrderFragment's content, which FlowOps.orderSearchBar names): the first commit's up button
     * (ContentLambda 20: an IconButton over app.orders.search.ComposableSingletons.upButtonLambda) and the search field over
     * SearchOrderViewModel's query (ComposeLambda kind 20, the title ComposableContent kind 22 gives the top bar), above the results (ShopScreenLambda kind 2: the hint before a search, then the paged orders or the empty
     * message, a refresh error as a snackbar); a result's tap goes to onSelect.
     */
    public static void searchOrderScreen(Object onBack, Object onSelect, n0.h_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner store = r4.a_2.a(composer);
        androidx.lifecycle.viewmodel.CreationExtras extras = store instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) store).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        com.jalderio.symenix.ui.orders.search.SearchOrderViewModel viewModel =
                app.payment.FlowOps.viewModel(com.jalderio.symenix.ui.orders.search.SearchOrderViewModel.class, store, null, extras, composer, 0);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(owner.getLifecycle());
        app.orders.search.SearchOrderUiState state = (app.orders.search.SearchOrderUiState) flows.FlowStates.collectState(viewModel.uiState.getValue(), lifecycle, composer, 0).getValue();
        // Remembered once, so the snackbar host and any message it shows survive recomposition.
        Object scaffold = composer.rememberedValue();
        if (scaffold == n0.v_2.EMPTY) {
            scaffold = new app.flow2.n4_2(null, new androidx.compose.material.SnackbarHostState());
            composer.updateRememberedValue(scaffold);
        }
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        new app.channel.dao.ContentLambda((functions.Function0) onBack, 0, 20).invoke(composer, 0);
        // With no state yet, the search field shows an empty query.
        new app.compose.lambda2.ComposeLambda(20, state == null ? "" : state.queryText, viewModel).invoke(composer, 0);
        // Results are drawn only once the state has a value; until then the screen is the bar and
        // the field.
        if (state != null) {
            new app.home.ShopScreenLambda((wr.h_2) state.orders, lifecycle, viewModel, (app.flow2.n4_2) scaffold, state.shop, (gr.i_2) onSelect, 0)
                    .invoke(new a0.v0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        }
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * The product tab's screen, filed by R8 under widgets.ComposeUiHelpers.screenScaffold (the first commit's callers name it
     * productListScreen, see ProductListEffects; the other parameters are handed on by the home's nav graph): the first commit's
     * ProductListScaffold (a scaffold whose top bar is the tab's bar, ContentLambda2 kind 4: the title, the drawer button and the
     * search action, while browsing, else the choosing bar; whose bottom bar is the selection bar while choosing; whose floating
     * button adds a product while browsing; and whose content is ProductListScreen2) over the view model's stock filter (its
     * loadingState), the shop's products paged by the view model (built off the main thread by productLoadingFlag; the list
     * shows its loading item until then), the selection count and the shop. The home's footer shows while the list is browsing.
     */
    public static void productListScreen(Object modifier, Object drawerState, v4.NavHostState navController, v4.ComposableNode entry,
            Object footerVisible, Object tracker, n0.h_2 composer) {
        android.content.Context activity = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // As on the dashboard, the context must wrap a ComponentActivity, found by stripping
        // ContextWrapper layers.
        while (!(activity instanceof androidx.activity.ComponentActivity)) {
            activity = ((android.content.ContextWrapper) activity).getBaseContext();
        }
        // Scoped to the nav entry's store, so each entry of this route holds its own
        // ProductsViewModel.
        com.jalderio.symenix.ui.productList.ProductsViewModel model = new androidx.lifecycle.ViewModelProvider(entry.owner.getViewModelStore(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelProviderFactory(),
                ((androidx.activity.ComponentActivity) activity).getDefaultViewModelCreationExtras())
                .get(com.jalderio.symenix.ui.productList.ProductsViewModel.class);
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle());
        // the tab's scope in a slot of its own (rememberCoroutineScope: replaced in its slot, the holder would cancel it)
        composer.startReplaceableGroup(-1551842716);
        Object scopeHolder = composer.rememberedValue();
        if (scopeHolder == n0.v_2.EMPTY) {
            scopeHolder = app.ui.compose2.ScopeSupport.rememberScope(util.ComposeEffects.effectContext(composer), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1551842717);
        Object remembered = composer.rememberedValue();
        if (remembered == n0.v_2.EMPTY) {
            // browsing, choosing (while browsing is off), loading (until the products' pages are built) and the pages (none
            // until then)
            n0.d1_2<Boolean> browsing = uj.i0_2.J(Boolean.TRUE);
            // choosing and loading are derived states. They follow browsing and isProductListReady
            // without separate writes; choosing is always the opposite of browsing.
            remembered = new Object[]{browsing, app.payment.ComposeUtils.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> !browsing.getValue()),
                    app.payment.ComposeUtils.derivedStateOf((kotlin.jvm.functions.Function0<Object>) () -> !model.isProductListReady.getValue()),
                    new xr.r(kotlinx.coroutines.flow.FlowKt.flatMapLatest((kotlinx.coroutines.flow.Flow) uj.i0_2.R(() -> model.isProductListReady.getValue()),
                            (kotlin.jvm.functions.Function2) (ready, continuation) -> (Boolean) ready
                                    ? (kotlinx.coroutines.flow.Flow) model.getFilteredProductList() : kotlinx.coroutines.flow.FlowKt.emptyFlow()))};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] held = (Object[]) remembered;
        // Indexes 0 to 3 follow the order the array was built in.
        n0.d1_2<Boolean> browsing = (n0.d1_2<Boolean>) held[0];
        n0.MutableState choosing = (n0.MutableState) held[1];
        n0.MutableState loading = (n0.MutableState) held[2];
        tr.CoroutineScope scope = (tr.CoroutineScope) tr.d0_2.adapt(((runtime.CompositionScope) scopeHolder).coroutineScope);
        // Keyed on the model, so productLoadingFlag runs once per view model and is cancelled when
        // the screen leaves the composition.
        uj.z0_2.f(model, (kotlin.jvm.functions.Function2) (effectScope, continuation) ->
                app.products.ui.ProductLoadingFlagKt.productLoadingFlag(model, (kotlin.coroutines.Continuation) continuation), composer);
        app.paging2.OrderDetailParams items = app.paging.PagingListState.collect((wr.h_2) held[3], lifecycle, composer, 0).items;
        // Keyed on the paged items object, so the viewed event reruns whenever that object
        // changes.
        uj.z0_2.f(items, new app.products.ui.ProductListViewedCoroutine((analytics.events.OrderTracker) tracker, model, items, null), composer);
        // The footer is synced only when the caller passes a mutable state; any other value leaves
        // it alone.
        if (footerVisible instanceof n0.z0_2) {
            // Keyed on browsing, so the footer is updated on each switch between browsing and
            // choosing.
            uj.z0_2.f(browsing.getValue(), (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                ((n0.z0_2) footerVisible).setValue(browsing.getValue());
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        runtime.MutableState shop = flows.FlowStates.collectState(model.userSession.merchantFlow(), lifecycle, composer, 0);
        app.flow2.RequestContext scaffold = (app.flow2.RequestContext) material.Scaffolds.INSTANCE.rememberScaffoldState(composer);
        n0.BooleanStateHolder filter = (n0.BooleanStateHolder) new app.products.ui.ProductsPagingHandler(model, 1).h();
        v4.v_2 nav = (v4.v_2) navController;
        // a row's tap opens the product's edit route on the main nav host
        gr.i_2<Object, Object> open = product -> {
            app.payment.FlowOps.navigate(nav, com.jalderio.symenix.R.id.main_nav_host_fragment,
                    app.startup.EditProductRoute.buildArgs(((app.listing.ProductListing) product).id, null, 2));
            return kotlin.Unit.INSTANCE;
        };
        // the first commit's scaffold: the tab's bar (ContentLambda2 kind 4) while browsing, the selection bar while choosing, the
        // add button (ContentLambda2 kind 3) and ProductListScreen2 over the stock filter, the pages, the selection count and the shop
        // the posting screens' and the delete prompt's fragment results ("PARAM_POST", "delete": ProductListHandler kind 2)
        Object owner = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner);
        // Keyed on the lifecycle owner, so the fragment result handling is set up again only when
        // the owner changes.
        uj.z0_2.d(owner, new app.sales.ProductListHandler(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView),
                owner, scope, scaffold, tracker, model, items, 2), composer);
        // A drawer state of any other type is passed as null.
        app.flow2.ContentLambda2 tabBar = new app.flow2.ContentLambda2(4, scope, drawerState instanceof i0.v1_2 ? drawerState : null, navController);
        new app.products.ui.ProductListScaffold(scaffold, (function.Function2<Object, Object, Object>) tabBar::invoke, 0, browsing, choosing, filter, model, (n0.BooleanStateHolder) model.getProductList(), scope,
                (analytics.events.OrderTracker) tracker, (v4.NavController2) navController, true,
                items.loadStates().refresh instanceof d5.v0_2 ? app.shop.pipeline.LoadingValue.INSTANCE : new app.shop.pipeline.InputValue(false),
                items, filter, null, loading, 0, (n0.BooleanStateHolder) shop, (gr.Function1) open).invoke(composer, 0);
    }

    /**
     * The products tab's product row (the app's own composable, filed by R8 as fc.g.f0; ProductListSection and
     * ProductListContent call it): a card that answers onClick, holding the product's name, its price (the shop's
     * currency formatter over the lowest and highest variant price, the plain number without a formatter), a check box
     * while the list is choosing, the post button (onPost) and the share-buy-link hint.
     */
    public static void productRow(app.listing.ProductListing product, gr.a_2 onClick, gr.a_2 onPost, boolean selected, boolean choosing,
            app.data.NumberFormatter formatter, boolean enabled, boolean showBuyLinkHint, n0.h_2 composer, int changed) {
        // The card is always clickable and runs onClick.
        androidx.compose.ui.node.Emit.clickable(composer, "Card", null, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            n0.h_2 inner = (n0.h_2) c;
            androidx.compose.ui.node.Emit.open(inner, "Column", null);
            // The check box shows only while choosing; selected sets its checked or unchecked
            // state.
            if (choosing) {
                androidx.compose.material.TextKt.leaf(inner, "Checkbox", selected ? "checked" : "unchecked", null);
            }
            androidx.compose.material.TextKt.Text(product.name, null, inner);
            // No price line is drawn without a minimum price.
            if (product.minPrice != null) {
                // Without a formatter, the price prints through String.valueOf.
                String low = formatter != null ? formatter.format(product.minPrice) : String.valueOf(product.minPrice);
                // A missing maximum, or one equal to the minimum, shows a single price. Otherwise
                // both show as a range: without a formatter, 100 and 250 show as "100 - 250".
                String high = product.maxPrice == null || product.maxPrice.equals(product.minPrice) ? null
                        : formatter != null ? formatter.format(product.maxPrice) : String.valueOf(product.maxPrice);
                androidx.compose.material.TextKt.Text(high == null ? low : low + " - " + high, null, inner);
            }
            fc.g.P(onPost, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                androidx.compose.material.TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_dashboard_start_sale_post, (n0.h_2) c2), null, (n0.h_2) c2);
                return kotlin.Unit.INSTANCE;
            }, inner, 0, 0);
            // The buy-link hint is drawn last, only when asked for.
            if (showBuyLinkHint) {
                androidx.compose.ui.node.Emit.content(app.products.ui.ComposableSingletons.composableLambda10, inner, androidx.compose.foundation.layout.LayoutScope.INSTANCE);
            }
            androidx.compose.ui.node.Emit.close(inner);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The statistics card's model from the shop's realtime statistics: each period's order count (sales volume) of all
     * orders (primary) and of the fulfilled ones (secondary), and the time they were updated (milliseconds) as
     * ISO-8601 text; none while there are no statistics or no update time.
     */
    private static model.ChatbotAction statsCard(DashboardStatisticsResponse stats) {
        // No model without statistics or an update time. The milliseconds become an ISO-8601
        // instant in UTC, so 1500 gives text ending in ":01.500Z".
        return stats == null || stats._updatedAt == null ? null : new model.ChatbotAction(stats._dayTotalSalesVolume, stats._dayFulfilledSalesVolume,
                stats._weekTotalSalesVolume, stats._weekFulfilledSalesVolume, stats._monthTotalSalesVolume, stats._monthFulfilledSalesVolume,
                java.time.Instant.ofEpochMilli(stats._updatedAt).toString());
    }

    /**
     * The products tab's selection bar (the app's own composable, filed by R8 as composeui.ComposeUiHelpers.selectionBar;
     * LiveListContentRenderer calls it): a bottom bar holding ProductSelectionScreen's bar body (mode 0): select all, the
     * chosen count and the action button.
     */
    public static void selectionBar(boolean allSelected, Object onToggleAll, int count, Object onAction, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.open(composer, "BottomBar", null);
        // The changed flags and the selection state pass to the bar body as given; onAction is
        // wrapped by method reference.
        new app.products.ui.ProductSelectionScreen((functions.Function0) ((kotlin.jvm.functions.Function0) onAction)::invoke, count, changed, allSelected,
                (functions.Function1) onToggleAll).invoke(composer, 0);
        androidx.compose.ui.node.Emit.close(composer);
    }
}
