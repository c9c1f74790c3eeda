// Stand-in for R8-merged library top-level functions (androidx.tracing.Trace.isEnabled, gms Preconditions.checkNotNull,
// NavController.navigate(id, args) under its spellings, Navigation.findNavController(view), PagingData.map as mapWith, ...) and the app's parts R8 filed here
// (topBar, render, showIconMessage, paymentFlow: app.payment.ScreenParts; renderRow: i.UiHelpers.showActionButton); the order search screen (orderSearchBar, showSearchBar) and its results (showOrderScreen) hand on to the app's.
package app.payment;

public final class FlowOps {
    private FlowOps() {
    }

    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static <T> T checkNotNull(T value) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(value);
    }

    public static void navigate(androidx.navigation.NavController controller, int id, android.os.Bundle args) {
        controller.navigate(id, args);
    }

    /** LifecycleOwner.lifecycleScope under the name the post screens call. */
    public static androidx.lifecycle.LifecycleCoroutineScope scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** NavigationUI.setupWithNavController(toolbar, controller): the destination's label as title, up navigates up. */
    public static void setupWithNavController(androidx.appcompat.widget.Toolbar toolbar, androidx.navigation.NavController controller) {
        // Unlike navigation-ui, {argument} placeholders in the label are not filled from the
        // arguments, and no up arrow is shown or hidden per destination.
        controller.addOnDestinationChangedListener((navController, destination, arguments) -> {
            CharSequence label = destination.getLabel();
            if (label != null) {
                toolbar.setTitle(label);
            }
        });
        toolbar.setNavigationOnClickListener(view -> controller.navigateUp());
    }

    public static void setupWithNav(androidx.appcompat.widget.Toolbar toolbar, androidx.navigation.NavController controller) {
        setupWithNavController(toolbar, controller);
    }

    public static void navigateTo(androidx.navigation.NavController controller, int id, android.os.Bundle args) {
        navigate(controller, id, args);
    }

    public static void safeNavigate(androidx.navigation.NavController controller, int id, android.os.Bundle args) {
        navigate(controller, id, args);
    }

    public static void navigateSafely(androidx.navigation.NavController controller, int id, android.os.Bundle args) {
        navigate(controller, id, args);
    }

    public static v4.NavController2 findNavController(android.view.View view) {
        return v4.NavController2.of(androidx.navigation.Navigation.findNavController(view));
    }

    /** An icon (ImageVector) R8 outlined here (the close buttons'); nothing is drawn, the vector is named by its getter. */
    public static h1.e_2 closeIcon() {
        return new h1.e_2("FlowOps.closeIcon");
    }

    /** Ktor's HttpMessage.contentType() R8 outlined here. */
    public static io.ktor.http.ContentType contentType(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.contentType(message);
    }

    /** Ktor's HttpMessage.cacheControl() R8 outlined here. */
    public static java.util.List<io.ktor.http.HeaderValue> cacheControl(io.ktor.http.HttpMessage message) {
        return io.ktor.http.HttpMessagePropertiesKt.cacheControl(message);
    }

    /** lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope (the lifecycle's scope is a LifecycleCoroutineScopeImpl). */
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return (androidx.lifecycle.LifecycleCoroutineScopeImpl) androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** LifecycleOwner.lifecycleScope. */
    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled (the names the code calls). */
    public static boolean isContextFixDisabled(android.content.Context context) {
        return compat.GetContextFix.isGetContextFixDisabled(context);
    }

    public static boolean isLegacyContext(android.content.Context context) {
        return compat.GetContextFix.isGetContextFixDisabled(context);
    }

    public static boolean isContextReady(android.content.Context context) {
        return compat.GetContextFix.isGetContextFixDisabled(context);
    }

    /** navigation-ui's Toolbar.setupWithNavController, in its plainest form: the navigation button navigates up. */
    public static void setupToolbar(androidx.appcompat.widget.Toolbar toolbar, androidx.navigation.NavController controller) {
        toolbar.setNavigationOnClickListener(view -> controller.navigateUp());
    }

    /** hiltViewModelFactory(owner): the owner's default factory, as app.factory.ViewModelFactory. */
    public static app.factory.ViewModelFactory rememberKey(androidx.lifecycle.ViewModelStoreOwner owner, n0.h_2 composer) {
        return new app.factory.ViewModelFactory(composeutil.ViewModels.INSTANCE.viewModelFactory(owner, composer));
    }

    /** viewModel(modelClass, owner, factory, extras), handing on to composeutil.ViewModels. */
    public static androidx.lifecycle.ViewModel rememberViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, n0.h_2 composer, int changed) {
        return (androidx.lifecycle.ViewModel) composeutil.ViewModels.INSTANCE.viewModel(modelClass, owner, factory, extras, composer, changed);
    }

    /** The app's box content R8 filed here (order search's hint and empty result): app.payment.ScreenParts.iconMessage. */
    public static void showIconMessage(Object boxScope, int iconRes, int messageRes, n0.h_2 composer, int changed) {
        ScreenParts.iconMessage(iconRes, messageRes, composer);
    }

    /** hiltViewModel's factory for the owner (its default factory: Hilt's where the owner has one), as composeutil.ViewModels gives it. */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, n0.h_2 composer) {
        return composeutil.ViewModels.INSTANCE.viewModelFactory(owner, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's store's instance, as composeutil.ViewModels gives it. */
    public static <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, n0.h_2 composer, int changed) {
        return composeutil.ViewModels.INSTANCE.viewModel(modelClass, owner, factory, extras, composer, changed);
    }

    /** The shop settings screen (the app's app.screens.EditProductContent.shopSettingScreen, whose restart lambda is ScreenLambda's last kind) under this name. */
    public static void observeState(Object viewModel, Object onBack, Object onSaved,
            Object onSelectCity, Object onNavigate, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.shopSettingScreen((com.jalderio.symenix.ui.setting.ShopSettingViewModel) viewModel, (kotlin.jvm.functions.Function0) onBack,
                (kotlin.jvm.functions.Function0) onSaved, (kotlin.jvm.functions.Function0) onSelectCity, (kotlin.jvm.functions.Function1) onNavigate, (runtime.Composer) composer, changed);
    }

    /** The order search screen (app.screens.EditProductContent.searchOrderScreen): the up button runs onBack, a result's tap onSelect. */
    public static void orderSearchBar(Object onBack, Object onSelect, n0.h_2 composer, int changed) {
        common.EditProductContent.showContent(onBack, onSelect, composer, changed);
    }

    /** The order search results (app.screens.EditProductContent.orderDetailContent) under the name their restart lambda (app.orders.search.OrderScreenWrapper) calls. */
    public static void showOrderScreen(Object modifier, Object contentPadding, boolean isEmpty, app.paging2.OrderDetailParams orders,
            app.subscription.MerchantWithLogoSubscription shop, Object onSelect, n0.h_2 composer, int changed) {
        app.screens.EditProductContent.orderDetailContent(modifier, contentPadding, isEmpty, orders, shop, (kotlin.jvm.functions.Function1) onSelect,
                (runtime.Composer) composer, changed);
    }

    /** orderSearchBar under the name its restart lambda (app.orders.search.SearchBarWrapper) calls. */
    public static void showSearchBar(Object onBack, Object onQuery, n0.h_2 composer, int changed) {
        orderSearchBar(onBack, onQuery, composer, changed);
    }

    /** PagingData.map: each item through the suspend transform (run to its end on the paging thread). */
    @SuppressWarnings("unchecked")
    public static androidx.paging.PagingData<Object> mapWith(androidx.paging.PagingData<Object> data, kotlin.jvm.functions.Function2 transform) {
        return androidx.paging.PagingDataTransforms.map(data, Runnable::run, item -> {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> transform.invoke(item, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
    }
    /** The Realtime Database's class mapper for a snapshot value (MappingCollector's counters): numbers to Long. */
    public static Object convert(Class<?> type, Object value, Object unused) {
        // Only Long is widened here. A Long read as int, Integer or Double, and any primitive type
        // but long, makes type.cast throw ClassCastException, where Firebase's mapper converts
        // numbers in range.
        if ((type == Long.class || type == long.class) && value instanceof Number) {
            return ((Number) value).longValue();
        }
        return type.cast(value);
    }

    /** The Sales posts screen's top bar, which R8 filed here: app.payment.ScreenParts.topBar. */
    public static void topBar(Object onBack, n0.h_2 composer, int changed) {
        ScreenParts.topBar(onBack, composer);
    }

    /** A selling post's row, which R8 filed here: app.payment.ScreenParts.postRow. */
    public static void render(Object scope, Object modifier, app.listing.SellingPostEntity post, Object onClick, n0.h_2 composer, int changed) {
        ScreenParts.postRow(modifier, post, onClick, composer);
    }

    /** The dashboard count composable R8 filed here (OrderStatusLambda's last variant): hands on to the app's screens.ScreenContentKt.statusCount. */
    public static void itemContent(Object boxScope, int labelRes, int count, n0.h_2 composer, int changed) {
        screens.ScreenContentKt.statusCount(null, labelRes, count, (runtime.Composer) composer, changed);
    }

    /** A box's action and its dismiss, which R8 filed here (TwoSlotContent 1 restarts it): hands on to the app's i.UiHelpers.showActionButton. */
    public static void renderRow(Object boxScope, gr.a_2 onAction, gr.a_2 onDismiss, n0.h_2 composer, int changed) {
        i.UiHelpers.showActionButton(onAction, onDismiss, composer, changed);
    }

    /** The app's themed text R8 filed here (ThemedTextAction restarts it): hands on to ShopComposeUtils.themedText. */
    public static void themedText(String title, String message, String tag, float elevation, n0.Composer composer, int changed) {
        app.shop.ui.ShopComposeUtils.themedText(title, message, tag, elevation, composer, changed);
    }

    /** The app's payment flow R8 filed here (ContentLambda 28): app.payment.ScreenParts.paymentFlow. */
    public static void paymentFlow(Object onClick, n0.h_2 composer, int changed) {
        ScreenParts.paymentFlow(onClick, composer);
    }
}
