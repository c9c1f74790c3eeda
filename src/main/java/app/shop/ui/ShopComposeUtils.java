/*
 * Gathers the shop screens' helpers: analytics events, small composables that emit layout nodes,
 * the home, account drawer, invite link and Sales screens, and two database writes. Each
 * composable takes a composer plus change and default bit masks, opens and closes layout nodes in
 * strict pairs, and keeps state through rememberedValue/updateRememberedValue inside replaceable
 * groups. Screens obtain view models from fragments, back stack entries or the composition's
 * owner, collect their flows against a lifecycle, and pass actions down as lambdas. Several
 * methods only forward to another one, so a change to the target reaches every one of them.
 */
package app.shop.ui;

import analytics.events.OrderTracker;
import app.data2.ComponentDataSet;
import base.LastChannel;

/**
 * Top-level helpers of the shop screens: analytics events (sent through OrderTracker with their
 * name/value pairs) and the composables the screens share.
 */
public final class ShopComposeUtils {
    private ShopComposeUtils() {
    }

    /** Sends the named event with its properties (kotlin.Pair or its renamed names). */
    public static void trackSaleEvent(OrderTracker tracker, String name, Object... properties) {
        // Builds one LastChannel per property, keeping their order. With no properties, an event
        // with an empty array is still sent.
        LastChannel[] data = new LastChannel[properties.length];
        for (int i = 0; i < properties.length; i++) {
            Object pair = properties[i];
            // Each property must be a LastChannel, a uq.g or a kotlin.Pair. Any other type fails
            // the final cast, and a null passes the cast but throws at getFirst.
            if (pair instanceof LastChannel) {
                data[i] = (LastChannel) pair;
            } else if (pair instanceof uq.g) {
                // The uq.g's D and E become the first and second value, in that order.
                data[i] = new LastChannel(((uq.g) pair).D, ((uq.g) pair).E);
            } else {
                kotlin.Pair kotlinPair = (kotlin.Pair) pair;
                data[i] = new LastChannel(kotlinPair.getFirst(), kotlinPair.getSecond());
            }
        }
        tracker.sendEvent(new ComponentDataSet(name, data));
    }

    /**
     * Forwards to trackSaleEvent unchanged, so the event and its conversion are the same.
     */
    public static void logEvent(OrderTracker tracker, String name, Object... properties) {
        trackSaleEvent(tracker, name, properties);
    }

    /**
     * Another forwarder to trackSaleEvent, with identical behaviour.
     */
    public static void trackEvent(OrderTracker tracker, String name, Object... properties) {
        trackSaleEvent(tracker, name, properties);
    }

    /** The activity a view is shown in (through the context wrappers), or null. */
    public static android.app.Activity findActivity(android.view.View view) {
        android.content.Context context = view.getContext();
        // An Activity is itself a ContextWrapper, so it is caught inside the loop before being
        // unwrapped. The walk returns null at the first context in the chain that is not a
        // wrapper.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** A row of the account drawer (About, Log out): its title, tapped through onClick. */
    public static void SettingsItem(Object modifier, Object icon, int titleRes, long color, Object onClick, n0.h_2 composer,
            int changed, int defaults) {
        // The title is resolved from titleRes on every composition. onClick reaches the Text
        // through a combined modifier rather than through a separate clickable node.
        String title = fc.g.w1(titleRes, composer);
        androidx.compose.material.TextKt.Text(title, androidx.compose.ui.CombinedModifier.of(modifier, "onClick", onClick), composer);
    }

    /** The search field's clear icon (an ImageVector named by its getter; nothing is drawn). */
    public static h1.e_2 getClearIcon() {
        // Builds a new object on every call; nothing is cached.
        return new h1.e_2("ShopComposeUtils.getClearIcon");
    }

    /** A thin rule between sections; enabled draws it in the full colour. */
    public static void DividerLine(boolean enabled, n0.h_2 composer, int changed, int defaults) {
        // Emit.open and Emit.close must pair. The node opened here is closed before returning,
        // with only its enabled flag set.
        androidx.compose.ui.node.LayoutNode line = androidx.compose.ui.node.Emit.open(composer, "Divider", null);
        line.enabled = enabled;
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** A menu row (Contact us): SettingsItem under the name the drawer's lambdas call. */
    public static void menuItem(Object modifier, Object icon, int titleRes, long color, Object onClick, n0.h_2 composer,
            int changed, int defaults) {
        // Forwards every argument to SettingsItem unchanged.
        SettingsItem(modifier, icon, titleRes, color, onClick, composer, changed, defaults);
    }

    /**
     * The create-invite-link screen's body (ComposeLambda 16; ManagersContent in its preview): the invitation image
     * (InviteFriendImageContent sets it on the request) and the button that sends the invitation link (its label
     * SendInvitationLinkContent), off while the link is being made (loading).
     */
    public static void createLinkButton(Object onClick, Boolean loading, n0.h_2 composer, int changed) {
        // The image request is built from the composition's context. inviteFriendImageContent
        // fills it before build() is called on the next line, so that order must stay.
        i7.g request = new i7.g((android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext));
        androidx.compose.ui.node.Emit.content(app.merchant.ui.MerchantComposableSingletons.inviteFriendImageContent, composer, request);
        r9.UiExtensions.ImageContent(request.build(), null, null, null, null, null, null, 1.0f, null, 0, composer, 0, 0);
        // The button is enabled unless loading is exactly TRUE, so a null loading leaves it
        // enabled.
        widgets.Widgets.button(onClick, null, !Boolean.TRUE.equals(loading), null, null,
                app.merchant.ui.MerchantComposableSingletons.sendInvitationLinkContent, composer, 0, 26);
    }

    /** createLinkButton under the name its preview (ContentSingletonLambda) calls. */
    public static void ManagersContent(Object onClick, Boolean loading, n0.h_2 composer, int changed) {
        // Forwards to createLinkButton unchanged.
        createLinkButton(onClick, loading, composer, changed);
    }

    /** A section's rows in the section column: SectionData holds nothing the tree reads, so none are shown. */
    public static void sectionContent(Object section, Object selection, n0.h_2 composer, int changed) {
    }

    /** Firebase Storage's bucket URL normalizer (gs://bucket/path) under this name. */
    public static android.net.Uri toStorageUri(String url) throws java.io.UnsupportedEncodingException {
        // Returns the delegate's result as is, and its UnsupportedEncodingException passes
        // straight through.
        return u9.j_2.g0(url);
    }

    /** Ktor's parseHeaderValue (a header's comma-separated values, e.g. Cache-Control directives) under this name. */
    public static java.util.List<io.ktor.http.HeaderValue> parseCookies(String header) {
        // Returns the parsed list from parseHeaderValue without further processing.
        return io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(header);
    }

    /** The layouts' visibility binding: shown when visible, else gone. */
    public static void setViewVisible(android.view.View view, boolean visible) {
        // Uses GONE rather than INVISIBLE, so a hidden view takes no space in its layout.
        view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * A paged list's empty flag (the channel screens' empty state): true once a refresh has finished
     * with no rows, kept in the view model's scope.
     */
    public static wr.Flow attach(app.shop.pipeline.ChannelListAdapter adapter, androidx.lifecycle.ViewModel viewModel) {
        // Each load-state change maps to true only when refresh is NotLoading and the adapter has
        // no rows at that moment. For example, a finished refresh with 0 items gives true, one
        // with 3 items gives false, and a refresh still loading gives false. stateIn with Lazily
        // starts sharing at the first collector, keeps it in the view model's scope, and holds
        // false until a load state arrives.
        kotlinx.coroutines.flow.Flow empty = kotlinx.coroutines.flow.FlowKt.stateIn(
                kotlinx.coroutines.flow.FlowKt.map(adapter.loadStates, (states, continuation) ->
                        states.getRefresh() instanceof androidx.paging.LoadState.NotLoading && adapter.getItemCount() == 0),
                androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                kotlinx.coroutines.flow.SharingStarted.Companion.getLazily(), false);
        // Wraps the state flow so callers see only the collect contract.
        return (collector, continuation) -> empty.collect(collector, continuation);
    }

    /** The product search list's empty flag (the view model's emptyListFlow) under the flow name it holds. */
    public static flow.ChannelSource createPagedFlow(app.shop.pipeline.ChannelListAdapter adapter, androidx.lifecycle.ViewModel viewModel) {
        // Each call builds a fresh stateIn pipeline through attach, so two calls do not share one
        // state.
        wr.Flow empty = attach(adapter, viewModel);
        return (collector, continuation) -> empty.collect(collector, continuation);
    }

    /** Whether the buyer's delivery address is filled in to start shipping: recipient, phone, postcode and address. */
    public static boolean isAddressComplete(app.channel.model.CountryCode country, String name, String phone, String postcode, String address) {
        for (String part : new String[]{name, phone, postcode, address}) {
            // Every part needs a non-space character. For example, a postcode of "  " trims to
            // empty and makes the whole check false, as does a null phone.
            if (part == null || part.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    /** A step of the live list's onboarding: its icon in the step's colour, its text and secondary text; a tap runs onClick. */
    public static void OnboardingItem(int iconRes, long color, int textRes, int secondaryTextRes, Object onClick, n0.h_2 composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.ui.node.Emit.open(composer, "Row", null);
        // The Row's click handler and enabled flag are set right after open, on the node that the
        // icon and texts are emitted into.
        row.onClick = onClick;
        row.enabled = true;
        // The icon is tinted with color; the two texts follow it in the same Row.
        i0.p2_2.a(app.modifiers.BorderModifiers.painterResource(iconRes, composer), null, null, color, composer, 0, 0);
        androidx.compose.material.TextKt.Text(fc.g.w1(textRes, composer), null, composer);
        androidx.compose.material.TextKt.Text(fc.g.w1(secondaryTextRes, composer), null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** The orders list's empty state: its message in the box. */
    public static void OrderBadge(Object boxScope, int messageRes, n0.h_2 composer, int changed) {
        // The message is resolved from messageRes; the box scope is not read.
        androidx.compose.material.TextKt.Text(fc.g.w1(messageRes, composer), null, composer);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, colours, elevation) under the name ItemCard (hands on to widgets.Widgets.topBar). */
    public static void ItemCard(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            long third, float elevation, n0.h_2 composer, int changed, int defaults) {
        // ItemCard, renderPanel and TopBar all end up here, so a change to this call affects all
        // three bars.
        widgets.Widgets.topBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, third, elevation, composer, changed, defaults);
    }

    /** TopAppBar under the name renderPanel (ComposeLambda2 kind 28's choosing bar): ItemCard. */
    public static void renderPanel(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            long third, float elevation, n0.h_2 composer, int changed, int defaults) {
        ItemCard(title, modifier, navigationIcon, actions, backgroundColor, contentColor, third, elevation, composer, changed, defaults);
    }

    /** TopAppBar under the name TopBar (the orders tab's bar, OrderListScreenContent), as ItemCard. */
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor, long contentColor,
            long third, float elevation, n0.h_2 composer, int changed, int defaults) {
        ItemCard(title, modifier, navigationIcon, actions, backgroundColor, contentColor, third, elevation, composer, changed, defaults);
    }

    /** A profile (ComposeLambda2 kind 21 restarts it): a node holding the profile, showing its state's value. */
    public static void renderProfile(profile.ProfileInfo profile, runtime.MutableState state, n0.h_2 composer, int changed) {
        // Reading state.getValue() during composition ties this leaf to that state, so a new value
        // recomposes it.
        androidx.compose.material.TextKt.leaf(composer, "Profile", state.getValue(), null);
    }

    /**
     * The create-invite-link screen (createInviteLink): the bar with the up button that runs onBack (ContentLambda 10)
     * over the body (ComposeLambda 16), whose button makes the link (CreateInviteLinkStateLambda 0). The link made goes
     * to the share sheet; a failure shows as the scaffold's snackbar (CreateInviteLinkCoroutine). The view model is the
     * entry's, as hiltViewModel() gives it.
     */
    public static void CreateInviteLinkContent(Object onBack, n0.h_2 composer, int changed) {
        // The view model store owner comes from the composition. Its default creation extras are
        // used when it offers them, and EmptyExtras otherwise.
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.ViewModelStoreOwnerLocal.current(composer);
        com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel viewModel = app.payment.FlowOps.viewModel(
                com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel.class, owner, app.payment.FlowOps.createViewModelFactory(owner, composer),
                owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : extras.EmptyExtras.INSTANCE, composer, 0);
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle());
        // loading collects the flow that expiryState currently holds and is handed on as a state,
        // so the button follows it. failure is read as a plain value, so each new failure
        // recomposes this function.
        runtime.MutableState loading = flows.FlowStates.collectState(viewModel.expiryState.getValue(), lifecycle, composer, 0);
        Throwable failure = (Throwable) flows.FlowStates.collectState(viewModel.getShareState(), lifecycle, composer, 0).getValue();
        androidx.compose.material.ScaffoldState scaffoldState = material.Scaffolds.INSTANCE.rememberScaffoldState(composer);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // This block is handed viewModel as its first argument. It collects viewableState and, for
        // each emitted link, opens a chooser (with no title) for a text/plain ACTION_SEND intent
        // that carries the link as EXTRA_TEXT.
        uj.z0_2.f(viewModel, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) viewModel.viewableState).collect(
                (link, emitted) -> {
                    context.startActivity(android.content.Intent.createChooser(new android.content.Intent(android.content.Intent.ACTION_SEND)
                            .setType("text/plain").putExtra(android.content.Intent.EXTRA_TEXT, (String) link), null));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), composer);
        // With no failure, an empty block is handed on. Otherwise CreateInviteLinkCoroutine gets
        // the view model, the scaffold state and failure.toString() as its message, for example an
        // exception's class name followed by its message.
        uj.z0_2.f(failure, failure == null ? (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlin.Unit.INSTANCE
                : new app.merchant.ui.CreateInviteLinkCoroutine(viewModel, scaffoldState, failure.toString()), composer);
        // the bar: the first commit's title and up button (ContentLambda 10 over 9)
        Object topBar = new app.channel.dao.ContentLambda((functions.Function0) onBack, 0, 10);
        // The body is ComposeLambda kind 16 over the view model and the loading state, so the
        // button inside it follows loading.
        app.flow2.ScaffoldLayout.render(null, scaffoldState, topBar,
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                or.q_2.m(composer, 1090358434, new app.compose.ComposeLambda(16, viewModel, loading)), composer, 0, 0, 0);
    }

    /** The Facebook pages permission is missing: its message, then a regrant button that runs onRegrant. */
    public static void PermissionDeniedContent(Object onRegrant, n0.h_2 composer, int changed) {
        // Opens the Column that the message and the button go into; it is closed after the button.
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        androidx.compose.material.TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_settings_pages_permissions, composer), null, composer);
        // The regrant button's visible wording is set as its content description.
        androidx.compose.ui.node.Emit.clickable(composer, "Button", null, onRegrant, true, null).contentDescription =
                fc.g.w1(com.jalderio.symenix.R.string.mobile_fb_fanpage_management_regrant_permission_act, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * The home route: the home's tab state (remembered, 1 at first) drives ShopScreenLambda kind 1: tab 1 runs the
     * start effect (the signed-out redirect, else tab 2 or 3), 2 the shop routing, 3 the home tab. The fragment is
     * onBack's (HomeFragmentContent hands a FragmentCallback), the HomeViewModel is the fragment's.
     */
    public static void HomeRoute(Object appViewModel, Object modifier, v4.v_2 navController, Object onBack, n0.h_2 composer, int changed, int defaults) {
        // onBack must be a FragmentCallback. Its fragment supplies both the HomeViewModel and the
        // fragment that the permission effect is given.
        androidx.fragment.app.Fragment fragment = ((app.shop.pipeline.FragmentCallback) onBack).fragment;
        composer.startReplaceableGroup(-1864216001);
        Object tab = composer.rememberedValue();
        // Created once per composition at tab 1. Later values set through tabState survive
        // recomposition.
        if (tab == n0.v_2.EMPTY) {
            tab = composeutil.RuntimeHelpers.mutableStateOf(1);
            composer.updateRememberedValue(tab);
        }
        composer.endReplaceableGroup();
        // A ViewModelProvider on the fragment returns the same HomeViewModel on every
        // recomposition for as long as the fragment's store lives.
        Object homeViewModel = new androidx.lifecycle.ViewModelProvider(fragment).get(com.jalderio.symenix.ui.home.HomeViewModel.class);
        n0.z0_2 tabState = (n0.z0_2) tab;
        // The tab value is read here, during composition, so changing tabState recomposes
        // HomeRoute and reruns ShopScreenLambda with the new tab.
        new app.home.ShopScreenLambda(appViewModel, navController, onBack, changed, homeViewModel, tabState, fragment, 1)
                .invoke(tabState.getValue(), composer, 0);
        // Once the home shows, the notification permission is asked for (NotificationPermissionRequest).
        app.runner.ActivityResultLauncher permissionLauncher = foundationtext.ComposeCalls.INSTANCE.rememberLauncher(
                (androidx.activity.result.contract.ActivityResultContract) new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                granted -> kotlin.Unit.INSTANCE, composer, 0);
        // A LaunchedEffect keyed on Unit runs the request once each time this enters composition,
        // not on recomposition. The launcher's result callback ignores whether the permission was
        // granted.
        androidx.compose.runtime.EffectSpellings.LaunchedEffect(kotlin.Unit.INSTANCE, new app.home.NotificationPermissionRequest(
                (com.jalderio.symenix.ui.AppViewModel) appViewModel, (androidx.fragment.app.x_2) fragment, permissionLauncher, navController, null), composer);
    }

    /**
     * The home's main tab: the home screen (HomeContentLambda variant 2): the tabs' nav host on its own controller,
     * over the footer (shown), in a drawer (closed at first) whose sheet is the first commit's account drawer content
     * (ScreenContentLambda variant 1: AccountContent, whose close action closes the drawer); the tracker and view lifecycle are the fragment's.
     */
    public static void homeTabContent(Object appViewModel, Object homeViewModel, v4.v_2 navController, Object action, Object modifier, Object fragment,
            n0.h_2 composer, int changed, int defaults) {
        // The tabs get their own navigation controller, separate from navController, so the tab
        // stack and the outer navigation have separate back stacks.
        v4.l0_2 tabs = lq.z_2.n0(new v4.a1_2[0], composer);
        // The tab the app view model holds pending (the live introduction's start leaves the Sale tab) is a route of
        // these tabs: the first commit's AppStateResetCoroutine opens it once the tabs have an entry, and turns their
        // back off; with no tab pending it doesn't run, so back pops the tabs' stack as their NavHost does.
        androidx.compose.runtime.EffectSpellings.LaunchedEffect(uq.v_2.a, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                (scope, continuation) -> ((com.jalderio.symenix.ui.AppViewModel) appViewModel).userSession == null ? uq.v_2.a
                        : app.home.AppStateResetCoroutineKt.AppStateResetCoroutine(tabs, (com.jalderio.symenix.ui.AppViewModel) appViewModel, continuation), composer);
        // The three values remembered in this group are read back in call order, so their order
        // must not change.
        composer.startReplaceableGroup(-1864213648);
        Object drawer = composer.rememberedValue();
        if (drawer == n0.v_2.EMPTY) {
            // The drawer starts closed, and its confirm callback accepts every state change.
            drawer = new i0.v1_2(i0.w1_2.Closed, value -> Boolean.TRUE);
            composer.updateRememberedValue(drawer);
        }
        Object footerShown = composer.rememberedValue();
        if (footerShown == n0.v_2.EMPTY) {
            // The footer starts shown; the state is handed to HomeContentLambda.
            footerShown = composeutil.RuntimeHelpers.mutableStateOf(true);
            composer.updateRememberedValue(footerShown);
        }
        Object scope = composer.rememberedValue();
        scope = scope == n0.v_2.EMPTY ? v.a_2.n(uj.z0_2.l(composer), composer).D : ((n0.c0_2) scope).D;
        composer.endReplaceableGroup();
        // fragment must be a HomeFragment. Its view lifecycle, rather than its own lifecycle, is
        // the one handed to the drawer sheet and the content.
        com.jalderio.symenix.ui.home.HomeFragment home = (com.jalderio.symenix.ui.home.HomeFragment) fragment;
        androidx.lifecycle.l0_2 lifecycle = androidx.lifecycle.l0_2.of(home.getViewLifecycleOwner().getLifecycle());
        // The same drawer state object goes to the sheet lambda, to ModalDrawer and to the content
        // lambda, so all three work on one drawer.
        androidx.compose.material.DrawerKt.ModalDrawer(new app.dashboard.ScreenContentLambda((com.jalderio.symenix.ui.home.HomeViewModel) homeViewModel,
                (com.jalderio.symenix.ui.AppViewModel) appViewModel, navController, (concurrent.CoroutineScope) scope, lifecycle, (app.flow2.OrderSyncSource) drawer),
                drawer, new app.ui.compose.HomeContentLambda((com.jalderio.symenix.ui.home.HomeViewModel) homeViewModel, lifecycle,
                (runtime.StateHolder) footerShown, tabs, (app.flow2.OrderSyncSource) drawer, navController, home.analytics, 0, home), composer);
    }

    /**
     * The account drawer's sheet: the first commit's settings list (SettingsScreenContent) in a lazy column, over the
     * home view model's shops (its paged feed, one MerchantRow each, the current shop's marked), the current shop, the
     * composition's URI handler and the remote config (by default the home view model's); onClose closes the drawer. The
     * list's first item, the section column, is handed no section (nothing in the tree builds one).
     */
    public static void AccountContent(Object homeViewModel, Object appViewModel, Object remoteConfig, Object onClose, Object navController,
            Object scope, Object lifecycle, n0.h_2 composer, int changed, int defaults) {
        com.jalderio.symenix.ui.home.HomeViewModel home = (com.jalderio.symenix.ui.home.HomeViewModel) homeViewModel;
        // Bit 4 of defaults marks remoteConfig as not passed, so the home view model's preferences
        // are used. For example, with defaults 4 the remoteConfig argument is ignored.
        app.firebase.RemoteConfigManager2 config = (defaults & 4) != 0 ? home.preferences : (app.firebase.RemoteConfigManager2) remoteConfig;
        // The feed's current flow goes through PagingListState.collect, so a new flow object from
        // feed rebuilds the shop list.
        e5.c_2 shops = app.paging.PagingListState.collect((wr.h_2) home.feed.getValue(), lifecycle, composer, 0).items;
        // The current shop follows the session's merchant flow, collected against the given
        // lifecycle.
        n0.z0_2 shop = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(home.session.merchantFlow(), (androidx.lifecycle.Lifecycle) lifecycle, composer);
        composer.startReplaceableGroup(-1934527876);
        Object section = composer.rememberedValue();
        if (section == n0.v_2.EMPTY) {
            // Two states created once: the first starts null and the second false. They are passed
            // on as SettingsScreenContent's second and third arguments.
            section = new n0.z0_2[]{composeutil.RuntimeHelpers.mutableStateOf(null), composeutil.RuntimeHelpers.mutableStateOf(false)};
            composer.updateRememberedValue(section);
        }
        composer.endReplaceableGroup();
        n0.z0_2[] states = (n0.z0_2[]) section;
        // onClose is used as is when it already has the gr.a_2 type. Anything else is wrapped so
        // that calling it goes through n0.v_2.call.
        gr.a_2 close = onClose instanceof gr.a_2 ? (gr.a_2) onClose : () -> n0.v_2.call(onClose);
        y2.p_2.j(null, null, null, false, null, null, null, true, new app.home.SettingsScreenContent(shops, states[0], states[1], shop, close, home,
                (com.jalderio.symenix.ui.AppViewModel) appViewModel, (tr.d0_2) scope,
                (androidx.compose.ui.platform.j2_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler), config,
                (v4.v_2) navController), composer, 0, 0);
    }

    /**
     * A shop's row of the account drawer: its name, marked when the manager owns it, its open orders' count while above 0
     * (the shop's realtime node, item.ownerState, summed by MappingCollector kind 13), and a check when it is the current
     * shop; a tap runs onClick.
     */
    public static void MerchantRow(app.merchant2.MerchantItem item, Object modifier, boolean selected, long color, long selectedColor, long textColor,
            Object onClick, n0.h_2 composer, int changed, int defaults) {
        String ownerMark = fc.g.w1(com.jalderio.symenix.R.string.mobile_settings_shop_owner, composer);
        composer.startReplaceableGroup(-1934527877);
        // changed(item) is true when a different item is passed, so each shop builds its count
        // flow from its own ownerState node. Otherwise the remembered flow is reused.
        boolean itemChanged = composer.changed(item);
        Object counts = composer.rememberedValue();
        if (itemChanged || counts == n0.v_2.EMPTY) {
            // ownerState's current value must be an app.firebase.DatabaseReference. Its observed
            // flow goes through IndexedFlowCollector kind 13 to produce the count.
            counts = new app.channel.ui.IndexedFlowCollector(new xr.r(((app.firebase.DatabaseReference) item.ownerState.getValue()).observeAsFlow()), 13);
            composer.updateRememberedValue(counts);
        }
        composer.endReplaceableGroup();
        // The count can be null before the flow emits; the row then shows no number.
        Integer count = (Integer) lifecycleflow.FlowCollectors.INSTANCE.collectAsState(counts, ((androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.LocalLifecycleOwner)).getLifecycle(), composer).getValue();
        androidx.compose.ui.node.Emit.clickable(composer, "Row", modifier, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(item.merchant.merchant.name, null, (n0.h_2) c);
                    if (item.isMerchantOwner) {
                        androidx.compose.material.TextKt.Text(ownerMark, null, (n0.h_2) c);
                    }
                    // Only positive counts show. For example, 0 and null show nothing, while 5
                    // shows "5".
                    if (count != null && count > 0) {
                        androidx.compose.material.TextKt.Text(String.valueOf(count), null, (n0.h_2) c);
                    }
                    if (selected) {
                        i0.p2_2.a(app.modifiers.BorderModifiers.painterResource(com.jalderio.symenix.R.drawable.ic_check_outline, (n0.h_2) c), "Current shop", null,
                                app.paging.PagingColors.defaultAccent, (n0.h_2) c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** MerchantRow under the name its restart block (ConfiguredButtonContent) calls. */
    public static void OrderCountLabel(app.merchant2.MerchantItem item, Object modifier, boolean selected, long color, long selectedColor,
            long textColor, Object onClick, n0.h_2 composer, int changed, int defaults) {
        // Forwards every argument to MerchantRow unchanged.
        MerchantRow(item, modifier, selected, color, selectedColor, textColor, onClick, composer, changed, defaults);
    }

    /** The home's args tab: the argument the screen was opened with. */
    public static void argsTabContent(Object argument, n0.h_2 composer, int changed, int defaults) {
        // String.valueOf turns a null argument into the text "null".
        androidx.compose.material.TextKt.Text(String.valueOf(argument), null, composer);
    }

    /**
     * The sale posts screen over its state: a column with the top bar's live selling list and add-product buttons
     * (unless showTopBar is false), the beginner steps' set-payment and set-shipping rows while paymentNotSet /
     * shippingNotSet (the view model's rankState / orderState) hold, the beginner connect's request while showTopBar (the view model's connection check) is false, then
     * the create-post button (unless noChannel: the shop has no channel; the home's NavigateAction, the products tab). The six actions are in the callers' order
     * (PostListBody).
     */
    public static void SalesStateContent(Object navController, Boolean showTopBar, Boolean noChannel, boolean paymentNotSet,
            boolean shippingNotSet, Object onReward, Object onCreatePost, Object onSetPayment, Object onSetShipping, Object onLiveList,
            Object onRefreshNext, Object content, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        // showTopBar may be null. Null and TRUE both show these two buttons; only FALSE hides
        // them, and FALSE is also the only value that shows Connect below.
        if (!Boolean.FALSE.equals(showTopBar)) {
            androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onLiveList, true, null).contentDescription = "Live selling list";
            androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onCreatePost, true, null).contentDescription = "Add product";
        }
        // The payment row always comes before the shipping row when both flags are set.
        if (paymentNotSet) {
            OnboardingItem(com.jalderio.symenix.R.drawable.ic_order_payment, app.paging.PagingColors.defaultAccent, com.jalderio.symenix.R.string.mobile_live_list__onboarding_setup_payment_text,
                    com.jalderio.symenix.R.string.mobile_live_list__onboarding_setup_payment_secondary_text, onSetPayment, composer, 0);
        }
        if (shippingNotSet) {
            OnboardingItem(com.jalderio.symenix.R.drawable.ic_fee, app.paging.PagingColors.defaultAccent, com.jalderio.symenix.R.string.mobile_live_list__onboarding_setup_shipping_fee_text,
                    com.jalderio.symenix.R.string.mobile_live_list__onboarding_setup_shipping_fee_secondary_text, onSetShipping, composer, 0);
        }
        if (Boolean.FALSE.equals(showTopBar)) {
            // The connection check found no granted pages: the beginner connect's permission request.
            androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onReward, true, null).contentDescription = "Connect";
        }
        // A null noChannel counts as having a channel, so the button hides only for TRUE. Note
        // that this button runs onRefreshNext, not onCreatePost.
        if (!Boolean.TRUE.equals(noChannel)) {
            androidx.compose.ui.node.Emit.clickable(composer, "IconButton", null, onRefreshNext, true, null).contentDescription = "Create post";
        }
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * A form field's text field: the field's text (shown through visualTransformation when given), typed text handed to its
     * onTextChange and then its validity (not blank, within the field's length and matching its pattern) to its onIsValidChange,
     * as the shown text's once it shows (a field built with a validator takes its validator's word), the label (when given) and
     * the field's error once it may be shown; editable while enabled.
     */
    public static void ValidatedTextField(Object modifier, app.listing.FormFieldState state, boolean flag2, boolean flag3, Integer labelRes,
            int int5, Object keyboardOptions, Object arg7, int int8, boolean flag9, Object visualTransformation, boolean singleLine,
            boolean enabled, n0.h_2 composer, int changed, int changed1, int defaults) {
        // defaults' bit 12: enabled takes its default (true)
        boolean editable = enabled || (defaults & 4096) != 0;
        // label stays null without labelRes, and error passes through only while canDisplayError
        // holds. Otherwise the field shows neither of them.
        String label = labelRes == null ? null : fc.g.w1(labelRes, composer);
        String error = state.canDisplayError ? state.error : null;
        // Blank text fails first, then length is checked, then the pattern, which must match the
        // whole text. For example, with maxLength 5, "abc" passes, while "abcdef" and "   " fail.
        kotlin.jvm.functions.Function1<Object, Boolean> valid = text -> !((String) text).trim().isEmpty() && ((String) text).length() <= state.maxLength
                && (state.regex == null || java.util.regex.Pattern.matches(state.regex.toString(), (String) text));
        kotlin.jvm.functions.Function1<Object, Object> onText = text -> {
            // The new text is reported before its validity, for every keystroke.
            state.onTextChange.invoke(text);
            state.onIsValidChange.invoke(valid.invoke(text));
            return kotlin.Unit.INSTANCE;
        };
        // the validity of the text the field shows (a loaded value's too)
        uj.z0_2.f(state.text, (kotlin.jvm.functions.Function2) (scope, continuation) -> state.onIsValidChange.invoke(valid.invoke(state.text)), composer);
        // editable, not enabled alone, decides whether the field takes input. The label and error
        // share one slot lambda, with the label first.
        androidx.compose.material.TextFieldKt.field(composer, "OutlinedTextField", state.text,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, onText, modifier, editable, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (label != null) androidx.compose.material.TextKt.Text(label, null, (n0.h_2) c);
                    if (error != null) androidx.compose.material.TextKt.Text(error, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The form text field under the name the product form calls it by (ProductDetailContent): ValidatedTextField. */
    public static void TextField(Object modifier, app.listing.FormFieldState state, boolean flag2, boolean flag3, int labelRes, int maxLines,
            Object keyboardOptions, Object arg7, int int8, boolean flag9, Object visualTransformation, boolean singleLine, boolean enabled,
            Object composer, int changed, int changed1, int defaults) {
        // labelRes is boxed to an Integer here, so ValidatedTextField always resolves a label on
        // this path.
        ValidatedTextField(modifier, state, flag2, flag3, labelRes, maxLines, keyboardOptions, arg7, int8, flag9, visualTransformation, singleLine,
                enabled, (n0.h_2) composer, changed, changed1, defaults);
    }

    /** A row showing a chosen value, or its placeholder while none is chosen (valueChosen false); a tap runs onClick. */
    public static void LabeledText(String text, boolean valueChosen, Object onClick, Object composer, int changed) {
        // text is shown as given; the caller picks whether it is the value or the placeholder.
        androidx.compose.ui.node.Emit.clickable((n0.h_2) composer, "Row", null, onClick, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material.TextKt.Text(text, null, (n0.h_2) c);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** An order's status screen: the status under the merchant's name. */
    public static void orderStatusContent(Object modifier, model.status.OrderStatus status, app.subscription.MerchantWithLogoSubscription merchant,
            Object onEvent, Object composer, int changed, int defaults) {
        n0.h_2 c = (n0.h_2) composer;
        androidx.compose.ui.node.Emit.open(c, "Column", modifier);
        // The merchant's name is placed above the status value in one Column.
        androidx.compose.material.TextKt.Text(merchant.merchant.name, null, c);
        androidx.compose.material.TextKt.Text(status.value, null, c);
        androidx.compose.ui.node.Emit.close(c);
    }

    /** The live list's onboarding header: the live selling onboarding title. */
    public static void LiveListOnboarding(Object boxScope, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.Text(fc.g.w1(com.jalderio.symenix.R.string.mobile_dashboard__live_selling_onboarding_nav, composer), null, composer);
    }

    /** A status card of the sales screen: its title, its icon in the given colour and its text; a tap runs onClick. */
    public static void StatusCard(int titleRes, long color, int iconRes, int textRes, gr.a_2 onClick, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode card = androidx.compose.ui.node.Emit.open(composer, "Card", null);
        card.onClick = onClick;
        card.enabled = true;
        androidx.compose.material.TextKt.Text(fc.g.w1(titleRes, composer), null, composer);
        // The icon sits between the title and the text, tinted with color.
        i0.p2_2.a(app.modifiers.BorderModifiers.painterResource(iconRes, composer), null, null, color, composer, 0, 0);
        androidx.compose.material.TextKt.Text(fc.g.w1(textRes, composer), null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /**
     * The Sales screen: the shop's header (ComposeLambda kind 21), the Post and Live tab row over the screen's routes (ContentLambda2's tab kind, the chosen tab
     * remembered), then the posts' state content over the view model (PostListBody) with the five actions and the
     * current back stack entry.
     */
    public static void SalesScreen(Object viewModel, Object drawerState, Object scope, v4.NavController navController, Object tracker,
            androidx.lifecycle.l0_2 lifecycle, Object contentTheme, Object context, Object actionA, Object actionB,
            Object actionC, Object actionD, Object actionE, v4.NavBackStackEntry content, n0.Composer composer,
            int changed, int changed1, int defaults) {
        // Default bit 8 (the create action): add a product, ActionClickHandler kind 1 (the products tab's add-product card).
        Object create = (defaults & 256) != 0 ? new app.products.ui.ActionClickHandler((analytics.events.OrderTracker) tracker, navController, 1) : actionA;
        // Default bits 6 and 7: the composition's UriHandler and context. Bits 9-11 (GUESS: which slot takes which): set
        // payment (ActionClickHandler 2), set shipping (ScreenActionLambda 12, the OMS page) and the live selling list (0).
        if ((defaults & 64) != 0) contentTheme = ((n0.h_2) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
        // For example, defaults 128 takes the context from the composition and ignores the context
        // argument.
        if ((defaults & 128) != 0) context = ((n0.h_2) composer).consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // For example, defaults 512 | 2048 builds the set-payment and live-list actions and keeps
        // the actionC that was passed; actionE never gets a default.
        if ((defaults & 512) != 0) actionB = new app.products.ui.ActionClickHandler((analytics.events.OrderTracker) tracker, navController, 2);
        // contentTheme and context are filled in above because ScreenActionLambda takes both.
        // Building it before them would hand it the values that were not filled in.
        if ((defaults & 1024) != 0) actionC = new app.symenix.flow.ScreenActionLambda(tracker, viewModel, context, contentTheme, 12);
        if ((defaults & 2048) != 0) actionD = new app.products.ui.ActionClickHandler((analytics.events.OrderTracker) tracker, navController, 0);
        composer.startReplaceableGroup(-1093211651);
        Object tab = composer.rememberedValue();
        if (tab == n0.v_2.EMPTY) {
            // The chosen tab starts at 0 and is handed to the ContentLambda2 tab row.
            tab = composeutil.RuntimeHelpers.mutableStateOf(0);
            composer.updateRememberedValue(tab);
        }
        Object routes = composer.rememberedValue();
        // The routes are built only on the first composition, so their lambdas keep the values
        // that create, actionB and actionC had at that time. Later arguments do not reach the
        // routes.
        if (routes == n0.v_2.EMPTY) {
            u0.k_2 posts = or.q_2.n((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (row, entry, c, ch) -> {
                salesPosts((v4.p_2) entry, salesAction(create), (n0.h_2) c);
                return kotlin.Unit.INSTANCE;
            }, true, -1093211652);
            // Copied to locals because actionB and actionC are reassigned above, which stops the
            // lambda from capturing them directly.
            Object setPayment = actionB, setShipping = actionC;
            u0.k_2 lives = or.q_2.n((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (row, entry, c, ch) -> {
                salesLives((com.jalderio.symenix.ui.sales.SalesViewModel) viewModel, lifecycle, setPayment, setShipping, (n0.h_2) c);
                return kotlin.Unit.INSTANCE;
            }, true, -1093211653);
            routes = (gr.Function1) builder -> {
                // The route names are the tabs' titles. Post is registered first and is also the
                // start route that buildHost is given below.
                ls.m_2.l((v4.i0_2) builder, app.sales.postlist.PostTab.INSTANCE.title, null, posts, 6);
                ls.m_2.l((v4.i0_2) builder, app.sales.postlist.LiveTab.INSTANCE.title, null, lives, 6);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(routes);
        }
        composer.endReplaceableGroup();
        // The Sales tabs get their own navigation controller, which the tab row, PostListBody's
        // host and buildHost share.
        v4.l0_2 tabs = lq.z_2.n0(new v4.a1_2[0], (n0.h_2) composer);
        androidx.compose.ui.node.Emit.open(composer, "Column", null);
        // The shop's header: its logo, its id with the copy action (SalesTaskLambda2 kind 2), its name and the role.
        Object shop = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(((com.jalderio.symenix.ui.sales.SalesViewModel) viewModel).userSession.merchantFlow(),
                lifecycle, (n0.h_2) composer).getValue();
        // The header needs a shop. Until merchantFlow gives one, nothing is drawn in its place.
        if (shop != null) {
            new app.compose.lambda2.ComposeLambda(21, shop, (functions.Function0) () -> kotlin.Unit.INSTANCE).invoke(composer, 0);
        }
        new app.flow2.ContentLambda2(5, tabs, java.util.Arrays.asList(app.sales.postlist.PostTab.INSTANCE,
                app.sales.postlist.LiveTab.INSTANCE), tab).invoke(composer, 0);
        // content is passed on only when it is a ComposableNode, and null otherwise. Each action
        // goes through salesAction so PostListBody always gets a Function0.
        new app.sales.postlist.PostListBody((com.jalderio.symenix.ui.sales.SalesViewModel) viewModel, lifecycle, navController,
                salesAction(create), salesAction(actionB), salesAction(actionC), salesAction(actionD), salesAction(actionE), content instanceof v4.ComposableNode ? (v4.ComposableNode) content : null, changed, changed1)
                .invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0);
        // The host starts at the Post tab's route and uses the routes builder remembered above.
        database.DBUtil.buildHost(tabs, app.sales.postlist.PostTab.INSTANCE.title, null, null, routes, (n0.h_2) composer, 0, 0);
        // The beginner connect's permission request (the view model's beginnerState): the Facebook login is launched
        // with it, and its action runs on the login's result.
        com.jalderio.symenix.ui.sales.SalesViewModel sales = (com.jalderio.symenix.ui.sales.SalesViewModel) viewModel;
        // request holds the pending RequestPermissionData, or null.
        n0.z0_2 request = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(sales.beginnerState.getValue(), lifecycle, (n0.h_2) composer);
        app.runner.ActivityResultLauncher loginLauncher = foundationtext.ComposeCalls.INSTANCE.rememberLauncher(
                new login.LoginResultContract(sales.salesSource.callbackManager, login.EmptyAction.INSTANCE), result -> {
                    // request is read when the login result comes back, so the action run is the
                    // one pending at that moment. With none pending, the result is dropped.
                    app.sales.postlist.RequestPermissionData pending = (app.sales.postlist.RequestPermissionData) request.getValue();
                    return pending == null ? kotlin.Unit.INSTANCE : pending.action.A(result, null);
                }, (n0.h_2) composer, 8);
        // Keyed on the request value, so a new request restarts ShowSalesDialogAction with the
        // same launcher.
        androidx.compose.runtime.EffectSpellings.LaunchedEffect(request.getValue(),
                new app.sales.postlist.ShowSalesDialogAction((runtime.MutableState) request, sales, loginLauncher, null), (n0.h_2) composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** A Sales screen action under the function type PostListBody takes (the host hands it under another name). */
    private static functions.Function0 salesAction(Object action) {
        // Actions that are already a Function0 pass through. Anything else is wrapped so that
        // invoking it goes through n0.v_2.call.
        return action instanceof functions.Function0 ? (functions.Function0) action : () -> n0.v_2.call(action);
    }
    /**
     * The Sales screen's "post" route: the shop's selling posts (the entry's SellingPostsViewModel pager) in
     * SalesScreenContent, with the shop as the rows' merchant; onCreate is the empty state's create action.
     */
    private static void salesPosts(v4.p_2 entry, functions.Function0 onCreate, n0.h_2 composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalContext);
        // The context chain must reach a ComponentActivity; each step unwraps one ContextWrapper
        // until it does.
        while (!(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        // The view model lives in the back stack entry's store, so it is kept while the entry
        // stays on the stack. The activity's default factory and the entry's extras create it.
        com.jalderio.symenix.ui.sales.SellingPostsViewModel model = new androidx.lifecycle.ViewModelProvider(entry.a.getViewModelStore(),
                ((androidx.activity.ComponentActivity) context).getDefaultViewModelProviderFactory(), entry.a.getDefaultViewModelCreationExtras())
                .get(com.jalderio.symenix.ui.sales.SellingPostsViewModel.class);
        // The posts' pager goes through PagingListState.collect against the entry's lifecycle, so
        // it stops following the pager when the entry's lifecycle ends.
        app.paging.PagingListState list = app.paging.PagingListState.collect((wr.h_2) model.postsState.getValue(), entry.a.getLifecycle(), composer, 0);
        n0.z0_2 merchant = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(model.repository.merchantFlow(), entry.a.getLifecycle(), composer);
        app.paging2.OrderDetailParams items = list.items;
        // The retry action calls items.refresh(). The refresh load state and statusState are
        // passed along with the items.
        new app.sales.postlist.SalesScreenContent(items, () -> {
            items.refresh();
            return kotlin.Unit.INSTANCE;
        }, items.loadStates().refresh, (n0.State) list.statusState, onCreate::invoke, 0, (n0.MutableState) merchant,
                (android.view.View) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalView)).invoke(new a0.v0_2(0f, 0f, 0f, 0f), composer, 0);
    }

    /**
     * The Sales screen's "live" route: the live list's beginner steps in a lazy column (the first commit's
     * SubscriptionWriter kind 3: the onboarding header, connect a channel while the shop has none, set shipping, set
     * payment, the footer), over the Sales view model's states as the Post route's state content reads them.
     */
    private static void salesLives(com.jalderio.symenix.ui.sales.SalesViewModel sales, androidx.lifecycle.l0_2 lifecycle, Object onSetPayment,
            Object onSetShipping, n0.h_2 composer) {
        // noChannel may stay null and is passed as is. shippingNotSet and paymentNotSet become
        // false unless they are exactly TRUE.
        Object noChannel = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(sales.errorState.getValue(), lifecycle, composer).getValue();
        Object shippingNotSet = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(sales.orderState.getValue(), lifecycle, composer).getValue();
        Object paymentNotSet = lifecycleflow.FlowCollectors.INSTANCE.collectAsState(sales.rankState.getValue(), lifecycle, composer).getValue();
        // rewardState's current value must be a gr.a_2. The shipping and payment actions go
        // through n0.v_2.call on each tap.
        y2.p_2.j(null, null, null, false, null, null, null, true, new app.sales.SubscriptionWriter((Boolean) noChannel, Boolean.TRUE.equals(shippingNotSet),
                Boolean.TRUE.equals(paymentNotSet), () -> uq.v_2.a, 0, (gr.a_2) sales.rewardState.getValue(), () -> n0.v_2.call(onSetShipping),
                () -> n0.v_2.call(onSetPayment)), composer, 0, 0);
    }

    /** The order tab's icon (NavIconContent): the icon under a badge with the count while it is above 0. */
    public static void BadgedIcon(int count, u0.k_2 icon, n0.h_2 composer, int changed) {
        androidx.compose.ui.node.Emit.open(composer, "BadgedBox", null);
        // No badge text appears for 0 or negative counts; the icon is drawn either way, after the
        // badge text.
        if (count > 0) {
            androidx.compose.material.TextKt.Text(String.valueOf(count), null, composer);
        }
        icon.A(composer, 6);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** How long the home waits for the shops' fetch once a shop is chosen (ms). */
    public static final long FETCH_TIMEOUT_MS = 10_000L;

    /**
     * The home's fetch once a shop is chosen (MerchantRefresher, through app.merchant's fetchWithTimeout): the shops again,
     * given up after FETCH_TIMEOUT_MS; a suspend function whose frame is the first commit's ViewModelLoadContinuation.
     */
    public static Object fetchWithTimeout(Object viewModel, Object merchantId, kotlin.coroutines.Continuation continuation) {
        app.home.ViewModelLoadContinuation frame;
        // A frame is reused only when it is this function's own and its label has the sign bit
        // set, which marks a resumed call. Clearing that bit restores the real state label; any
        // other continuation gets a new frame that wraps it.
        if (continuation instanceof app.home.ViewModelLoadContinuation
                && (((app.home.ViewModelLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.home.ViewModelLoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.home.ViewModelLoadContinuation(continuation);
        }
        // Label 0 is the first entry. The label becomes 1 before the call, so a resume takes the
        // else branch.
        if (frame.label == 0) {
            kotlin.ResultKt.throwOnFailure(frame.result);
            frame.viewModel = (com.jalderio.symenix.ui.home.HomeViewModel) viewModel;
            frame.label = 1;
            com.jalderio.symenix.ui.home.HomeViewModel home = frame.viewModel;
            // withTimeoutOrNull gives null after FETCH_TIMEOUT_MS instead of throwing, so a slow
            // fetch ends without an error. The fetched value is not used either way.
            Object fetched = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(FETCH_TIMEOUT_MS,
                    (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (scope, inner) ->
                            home.session.fetchMerchants((kotlin.coroutines.Continuation) inner), frame);
            // When the fetch suspends, the suspension marker is returned and the frame resumes
            // this function later with label 1.
            if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        } else {
            // Resumed with label 1: a failure stored in result is rethrown here, and a success
            // just falls through.
            kotlin.ResultKt.throwOnFailure(frame.result);
        }
        // Drops the view model from the frame so the finished frame holds no reference to it.
        frame.viewModel = null;
        // Returns Unit whether the fetch finished, timed out or gave null.
        return kotlin.Unit.INSTANCE;
    }

    /** A checked line (a check mark and the resource's text): SpacerHelpers.renderCheckedLine with no modifier. */
    public static void CheckRow(int textRes, n0.h_2 composer, int changed) {
        // composer is cast to app.flow3.Composer, so it must also be of that type.
        app.shop.ui2.SpacerHelpers.renderCheckedLine(ui.ModifierCompanion.INSTANCE, textRes, (app.flow3.Composer) composer, 0);
    }

    /** A themed text (ThemedTextAction restarts it), in its plainest form: its title and message on a surface of the elevation. */
    public static void themedText(String title, String message, String tag, float elevation, n0.h_2 composer, int changed) {
        // tag becomes the Surface's test tag; the title and message follow inside it.
        androidx.compose.ui.node.Emit.open(composer, "Surface", androidx.compose.ui.CombinedModifier.of(ui.EmptyModifier.INSTANCE, "testTag", tag));
        androidx.compose.material.TextKt.Text(title, null, composer);
        androidx.compose.material.TextKt.Text(message, null, composer);
        androidx.compose.ui.node.Emit.close(composer);
    }

    /** The channel row, keyed by (type, uid) (OrderSaver, ConcurrentLaunch.replaceItems). */
    public static void saveChannel(app.sales.MerchantQueries2 queries, api.model.Channel channel) {
        // INSERT OR REPLACE replaces a row that clashes on a unique key instead of adding a second
        // one. The eleven values bind in the order the columns are listed, so a new column needs
        // both its name and its value in the same position.
        bundle.BundleUtils.write(queries, 339909490, "channel", "INSERT OR REPLACE INTO channel (id, type, uid, merchantId, name, token, imageUrl, "
                + "engagingLink, createdAt, chatBotQuality, liveEnabled) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", channel.id, channel.type,
                channel.uid, channel.merchantId, channel.name, channel.token, channel.imageUrl, channel.engagingLink, channel.createdAt,
                channel.chatBotQuality, channel.liveEnabled);
    }

    /**
     * Stores one variant of a product (update, then insert when missing, as one statement pair) and tells the variant table's
     * observers; missing counts and flags are stored as 0 / false (OrderSaver, ProductSaver). The last argument is null at every call.
     */
    public static void saveProductVariant(app.sales.MerchantQueries2 merchantQueries2, String productId, api.model.ProductVariantResponse variant,
            Object unused) {
        // merchantQueries2 must be a container.ServiceContainer; its productVariantStatements do
        // the write.
        app.sales.ProductVariantQueries queries = ((container.ServiceContainer) merchantQueries2).productVariantStatements;
        // Null fields become 0, false or 0L. For example, a null salesVolume is stored as 0 and a
        // null inventoryTracked as false; only TRUE stores true.
        int salesVolume = variant.salesVolume != null ? variant.salesVolume : 0;
        boolean inventoryTracked = variant.inventoryTracked != null && variant.inventoryTracked;
        boolean liveSellingListed = variant.liveSellingListed != null && variant.liveSellingListed;
        long updatedAt = variant.updatedAt != null ? variant.updatedAt : 0L;
        // runStatement runs the ProductVariantUpsert built from the variant's fields, with
        // productId as the last value.
        flow.FlowCollector.runStatement(queries, new app.sales.ProductVariantUpsert(queries, variant.id, variant.variant, variant.productCode,
                variant.stock, variant.price, salesVolume, inventoryTracked, liveSellingListed, updatedAt, productId));
        queries.b(-444736444, app.sales.ProductVariantTableLink.INSTANCE);
    }
}
