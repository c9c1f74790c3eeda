/*
 * Renders the body of a scaffold page, which receives padding, in one of two modes chosen by kind.
 * Kind 0 collects four view model flows with the lifecycle, derives and remembers display flags
 * from them, and keys an auto-refresh effect on the banner state. It then hands everything to a
 * lazy column built by DashboardContentLambda. Kind 1 switches between a paging loader and
 * PendingOrderContent, depending on whether the input value is a Loading instance. The two
 * constructors store different objects in the same generic fields, so each field's type depends on
 * kind.
 */
package app.dashboard;

import com.jalderio.symenix.ui.dashboard.DashboardViewModel;
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel;

import lambdas.ComposeLocalProvider;
import lambdas.FillModifiers;
import ah.EmptySlot;
import androidx.lifecycle.l0_2;
import b0.ScaffoldState;
import app.shop.pipeline.InputValue;
import app.shop.pipeline.Loading;
import dc.BundleUtils;
import app.subscription.MerchantWithLogoSubscription;
import app.paging2.OrderDetailParams;
import fa.FlowKt2;
import gr.Function0;
import gr.Function1;
import gr.Function2;
import gr.Function3;
import app.shop.FlowBranchRunner;
import hr.LambdaBase;
import app.flow2.AppStore;
import analytics.events.OrderTracker;
import lq.FlowCollector;
import ls.TransactionHelper;
import n0.BooleanStateHolder;
import n0.Composer;
import n0.ComposerImpl;
import n0.MutableState;
import or.ComposableLambdas;
import app.paging.PagingStateLambda;
import tr.CoroutineScope;
import app.ui.compose.PendingOrderContent;
import app.payment.ComposeUtils;
import app.payment.PaymentStatus;
import uq.LazyState;
import uq.Pair;
import uq.Unit;
import v4.NavController2;
import v9.ComposerEmpty;
import wr.Flow2;
import wr.FlowSource;
import app.compose.ComposeProvider;
import y2.ImageWrapper;

public final class DashboardPagerContent extends LambdaBase implements Function3 {
    /**
     * kind is 0 from the view model constructor and 1 from the InputValue constructor. It decides
     * which branch of Content runs and how the Object fields are cast.
     */
    public final int kind;
    public final Object source;
    public final l0_2 lifecycleOwner;
    public final MutableState bannerState;
    public final CoroutineScope scope;
    public final AppStore snackbarHost;
    /**
     * The Object fields change meaning by kind. Kind 0 stores the derived flag state in flagState,
     * the scaffold state in pagerState, and the navigator, select callback, tracker and empty
     * callback in the next four fields. Kind 1 stores the params in flagState, the pending order
     * view model in pagerState, and state holders, order actions and a Function2 in the rest.
     */
    public final Object flagState;
    public final int tabIndex;
    public final MutableState itemsState;
    public final Object pagerState;
    public final Object navigator;
    public final Object onSelect;
    public final Object actions;
    public final Object loadingState;

    /**
     * This constructor sets kind 1 and routes each argument into the shared fields that the
     * default branch of Content casts back.
     */
    public DashboardPagerContent(InputValue inputValue, OrderDetailParams params, PendingOrderViewModel pendingOrderViewModel, l0_2 lifecycle, MutableState mutableState, CoroutineScope coroutineScope, AppStore appStore, BooleanStateHolder stateHolder, MutableState mutableState2, MerchantWithLogoSubscription orderActions, BooleanStateHolder stateHolder2, Function2 function2, int i) {
        super(3);
        this.kind = 1;
        this.source = inputValue;
        this.flagState = params;
        this.pagerState = pendingOrderViewModel;
        this.lifecycleOwner = lifecycle;
        this.bannerState = mutableState;
        this.scope = coroutineScope;
        this.snackbarHost = appStore;
        this.navigator = stateHolder;
        this.itemsState = mutableState2;
        this.onSelect = orderActions;
        this.actions = stateHolder2;
        this.loadingState = function2;
        this.tabIndex = i;
    }

    /**
     * This constructor sets kind 0. The stateHolder argument becomes itemsState and stateHolder2
     * becomes flagState, and both are later combined into the banner flag.
     */
    public DashboardPagerContent(DashboardViewModel dashboardViewModel, l0_2 lifecycle, MutableState mutableState, ScaffoldState scaffoldState, BooleanStateHolder stateHolder, BooleanStateHolder stateHolder2, CoroutineScope coroutineScope, AppStore appStore, NavController2 navController2, Function1 function1, int i, OrderTracker orderTracker, Function0 function0) {
        super(3);
        this.kind = 0;
        this.source = dashboardViewModel;
        this.lifecycleOwner = lifecycle;
        this.bannerState = mutableState;
        this.pagerState = scaffoldState;
        this.itemsState = stateHolder;
        this.flagState = stateHolder2;
        this.scope = coroutineScope;
        this.snackbarHost = appStore;
        this.navigator = navController2;
        this.onSelect = function1;
        this.tabIndex = i;
        this.actions = orderTracker;
        this.loadingState = function0;
    }

    /**
     * Composes one page body inside the given padding. Changed carries the caller's change bits,
     * and each branch adds padding's own bits before deciding whether to skip.
     */
    public final void Content(ComposeLocalProvider padding, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    // If padding's three-bit slot (mask 14) is still empty, the composer is asked
                    // whether padding changed. The result is 4 for changed or 2 for unchanged.
                    if ((changed & 14) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // Skipping requires the masked bits to equal exactly 18. For example, changed
                    // 16 with unchanged padding becomes 16 | 2 = 18, which skips when the composer
                    // is skipping.
                    if ((changed & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The report card flow is collected against the lifecycle. Its state feeds the
                    // divider flag derived next and is also passed on directly as the sales list.
                    BooleanStateHolder salesState = TransactionHelper.collectWithLifecycle((Flow2) ((DashboardViewModel) this.source).reportCard.getValue(), this.lifecycleOwner, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each derived state is created only on the first composition, when
                    // rememberedValue returns the empty marker, and is stored in the slot. Later
                    // passes reuse it, so the derived calculation is never rebuilt.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedDivider = composerImpl.rememberedValue();
                    EmptySlot empty = ComposerEmpty.INSTANCE;
                    if (rememberedDivider == empty) {
                        rememberedDivider = ComposeUtils.derivedStateOf(new ComposeProvider(salesState, 4));
                        composerImpl.updateRememberedValue(rememberedDivider);
                    }
                    composerImpl.endGroup(false);
                    MutableState showDividerState = (MutableState) rememberedDivider;
                    // The banners flow is collected the same way. The derived value decides
                    // whether the posts section is shown, and the raw state becomes the post list.
                    BooleanStateHolder postsState = TransactionHelper.collectWithLifecycle((Flow2) ((DashboardViewModel) this.source).banners.getValue(), this.lifecycleOwner, composerImpl);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedPosts = composerImpl.rememberedValue();
                    if (rememberedPosts == empty) {
                        rememberedPosts = ComposeUtils.derivedStateOf(new ComposeProvider(postsState, 5));
                        composerImpl.updateRememberedValue(rememberedPosts);
                    }
                    composerImpl.endGroup(false);
                    MutableState showPostsState = (MutableState) rememberedPosts;
                    // Alerts are collected with FlowKt2.collectAsState rather than
                    // collectWithLifecycle. The recommend flag is derived from them, and the raw
                    // state is passed on as the footer state.
                    BooleanStateHolder footerState = FlowKt2.collectAsState((FlowSource) ((DashboardViewModel) this.source).alerts.getValue(), this.lifecycleOwner, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedRecommend = composerImpl.rememberedValue();
                    if (rememberedRecommend == empty) {
                        rememberedRecommend = ComposeUtils.derivedStateOf(new ComposeProvider(footerState, 6));
                        composerImpl.updateRememberedValue(rememberedRecommend);
                    }
                    composerImpl.endGroup(false);
                    MutableState showRecommendState = (MutableState) rememberedRecommend;
                    BooleanStateHolder recommendAltState = TransactionHelper.collectWithLifecycle((Flow2) ((DashboardViewModel) this.source).dateRange.getValue(), this.lifecycleOwner, composerImpl);
                    MutableState itemsState = this.itemsState;
                    MutableState flagState = (MutableState) this.flagState;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedBanner = composerImpl.rememberedValue();
                    if (rememberedBanner == empty) {
                        // The banner flag is derived from both the items state and the flag state
                        // through FlowBranchRunner, and is remembered once like the others.
                        rememberedBanner = ComposeUtils.derivedStateOf(new FlowBranchRunner(20, itemsState, flagState));
                        composerImpl.updateRememberedValue(rememberedBanner);
                    }
                    composerImpl.endGroup(false);
                    MutableState showBannerState = (MutableState) rememberedBanner;
                    // savedFlag is remembered with no keys and starts from FalseProvider2. It
                    // survives recomposition and is shared with the refresh job below.
                    BooleanStateHolder savedFlag = (BooleanStateHolder) FlowCollector.remember(new Object[0], null, FalseProvider2.INSTANCE, composerImpl, 6);
                    Boolean bannerShown = ((Boolean) showBannerState.getValue()).booleanValue();
                    Pair bannerValue = (Pair) this.bannerState.getValue();
                    // The refresh job depends on four objects: the banner flag, the banner state,
                    // savedFlag and the scaffold state. If any of them compares as changed, the
                    // job is rebuilt.
                    Object[] keys = new Object[4];
                    keys[0] = showBannerState;
                    MutableState bannerState = this.bannerState;
                    keys[1] = bannerState;
                    keys[2] = savedFlag;
                    ScaffoldState scaffoldState = (ScaffoldState) this.pagerState;
                    keys[3] = scaffoldState;
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int index = 0; index < 4; index++) {
                        anyChanged |= composerImpl.changed(keys[index]);
                    }
                    Object refreshJob = composerImpl.rememberedValue();
                    // The job is also created on the first pass, when the slot still holds the
                    // empty marker. Otherwise the earlier job is reused.
                    if (anyChanged || refreshJob == ComposerEmpty.INSTANCE) {
                        refreshJob = new AutoRefreshJob(scaffoldState, showBannerState, bannerState, savedFlag, null);
                        composerImpl.updateRememberedValue(refreshJob);
                    }
                    composerImpl.endGroup(false);
                    // The effect is keyed on the current banner flag and banner value. A change to
                    // either restarts the refresh job with the latest instance.
                    PaymentStatus.launchEffect(bannerShown, bannerValue, (Function2) refreshJob, composerImpl);
                    // The padding bits move six places up to match padding's argument slot in
                    // lazyColumn. For example, changed 4 becomes 4 << 6 = 256, which is unchanged
                    // by & 896, and | 6 gives 262.
                    ImageWrapper.lazyColumn(FillModifiers.FILL_MAX_SIZE, (ScaffoldState) this.pagerState, padding, false, null, null, null, false,
                            new DashboardContentLambda(showBannerState, this.bannerState, (DashboardViewModel) this.source, this.lifecycleOwner, this.scope, this.snackbarHost, this.itemsState, showRecommendState, recommendAltState, footerState, (NavController2) this.navigator,
                            (Function1) this.onSelect, this.tabIndex, showDividerState, salesState, (OrderTracker) this.actions, (Function0) this.loadingState, showPostsState, postsState), composerImpl, changed << 6 & 896 | 6, 248);
                    return;
                }
            default:
                {
                    if ((changed & 14) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 91) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OrderDetailParams params;
                    // Whether the source is a Loading instance decides which of the two contents
                    // conditionalContent uses. PendingOrderContent is wrapped with
                    // rememberComposableLambda, so it keeps the same lambda across passes while
                    // receiving the current padding and changed bits.
                    BundleUtils.conditionalContent((InputValue) this.source instanceof Loading, new PagingStateLambda(params = (OrderDetailParams) this.flagState, 5),
                            ComposableLambdas.rememberComposableLambda(composer, -1829165755,
                            new PendingOrderContent((PendingOrderViewModel) this.pagerState, this.lifecycleOwner, padding, changed, params, this.bannerState, (coroutines.CoroutineScope) this.scope, this.snackbarHost, (runtime.MutableState) this.navigator, this.itemsState,
                            (MerchantWithLogoSubscription) this.onSelect, (runtime.MutableState) this.actions, (functions.Function2) this.loadingState, this.tabIndex)), composer, 384);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call, because Content itself switches on kind.
        switch (this.kind) {
            case 0:
                this.Content((ComposeLocalProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                this.Content((ComposeLocalProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
