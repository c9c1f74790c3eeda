/*
 * Holds the dashboard's state as lazily built values, each in a SynchronizedLazyImpl whose
 * provider gets this view model and, for some, one of the constructor's services. Nothing is
 * computed in the constructor; a value is built the first time its getValue runs and is cached
 * after that. getUiState exposes uiState as a StateFlow, and orderCounts forwards promotions. Only
 * analytics, userStore, session and config are kept as fields; the other services stay inside the
 * providers that captured them.
 */
package com.jalderio.symenix.ui.dashboard;

import androidx.lifecycle.ViewModel;

import analytics.events.OrderTracker;
import login.SessionStarter;
import app.channel.dao.SyncService;
import app.dashboard.DashboardLambda;
import app.dashboard.FalseProvider;
import app.dashboard.FalseProvider3;
import app.dashboard.ListFlowProvider;
import app.data.AnalyticsTracker;
import app.firebase.RemoteConfigManager2;
import flow.StateFlow;
import uq.SynchronizedLazyImpl;
import app.shop.FlowBranchRunner;
import app.shop.ProductRepository;
import app.shop.ServicePair;
import app.shop.ShopRepository;
import app.shop.SyncRepository;
import tasks.BackgroundJob;

public final class DashboardViewModel extends ViewModel {
    public BackgroundJob loadJob;

    /**
     * The providers get this before analytics, userStore, session and config are assigned below.
     * That order works only because a SynchronizedLazyImpl does not call its provider until the
     * first getValue, and nothing in this constructor calls getValue.
     */
    public DashboardViewModel(OrderTracker analytics, RemoteConfigManager2 userStore, ServicePair servicePair, ShopRepository session, SyncRepository syncRepository, AnalyticsTracker config, ProductRepository productRepository, SessionStarter sessionStarter, SyncService syncService) {
        // headerCards, liveStatus, currencyFormat and refreshAction use FlowBranchRunner with the
        // distinct codes 26 to 29; the view model comes first for 27 and 28 but second for 26 and
        // 29.
        this.headerCards = new SynchronizedLazyImpl(new FlowBranchRunner(26, syncRepository, this));
        // banners and sections use the same ListFlowProvider type over servicePair and differ only
        // in the trailing 0 or 1.
        this.banners = new SynchronizedLazyImpl(new ListFlowProvider(this, servicePair, 0));
        this.sections = new SynchronizedLazyImpl(new ListFlowProvider(this, servicePair, 1));
        // Each DashboardLambda gets this view model and its own integer from 1 to 17, with none
        // repeated, so the integer is the only thing that sets one lazy apart from another.
        this.quickActions = new SynchronizedLazyImpl(new DashboardLambda(this, 13));
        this.recentOrders = new SynchronizedLazyImpl(new DashboardLambda(this, 9));
        this.uiState = new SynchronizedLazyImpl(new DashboardLambda(this, 12));
        this.salesSummary = new SynchronizedLazyImpl(new DashboardLambda(this, 14));
        this.notices = new SynchronizedLazyImpl(new DashboardLambda(this, 10));
        this.promotions = new SynchronizedLazyImpl(new DashboardLambda(this, 15));
        this.productTabs = new SynchronizedLazyImpl(new DashboardLambda(this, 6));
        this.statistics = new SynchronizedLazyImpl(new DashboardLambda(this, 11));
        this.messages = new SynchronizedLazyImpl(new DashboardLambda(this, 16));
        this.walletCard = new SynchronizedLazyImpl(new DashboardLambda(this, 1));
        this.orderCard = new SynchronizedLazyImpl(new DashboardLambda(this, 2));
        this.productCard = new SynchronizedLazyImpl(new DashboardLambda(this, 3));
        this.customerCard = new SynchronizedLazyImpl(new DashboardLambda(this, 4));
        this.reportCard = new SynchronizedLazyImpl(new DashboardLambda(this, 5));
        // emptyState and featureFlags use singleton providers that are given nothing from this
        // instance.
        this.emptyState = new SynchronizedLazyImpl(FalseProvider3.INSTANCE);
        this.dateRange = new SynchronizedLazyImpl(new DashboardLambda(this, 7));
        this.liveStatus = new SynchronizedLazyImpl(new FlowBranchRunner(27, this, productRepository));
        this.featureFlags = new SynchronizedLazyImpl(FalseProvider.INSTANCE);
        this.tour = new SynchronizedLazyImpl(new DashboardLambda(this, 8));
        this.alerts = new SynchronizedLazyImpl(new DashboardLambda(this, 17));
        this.currencyFormat = new SynchronizedLazyImpl(new FlowBranchRunner(28, this, syncService));
        this.refreshAction = new SynchronizedLazyImpl(new FlowBranchRunner(29, sessionStarter, this));
        this.analytics = analytics;
        this.userStore = userStore;
        this.session = session;
        this.config = config;
    }

    public BackgroundJob refreshJob;

    public final OrderTracker analytics;

    public final RemoteConfigManager2 userStore;

    public final ShopRepository session;

    public final AnalyticsTracker config;

    public final SynchronizedLazyImpl headerCards;

    public final SynchronizedLazyImpl banners;

    public final SynchronizedLazyImpl sections;

    public final SynchronizedLazyImpl quickActions;

    public final SynchronizedLazyImpl recentOrders;

    public final SynchronizedLazyImpl uiState;

    public final SynchronizedLazyImpl salesSummary;

    public final SynchronizedLazyImpl notices;

    public final SynchronizedLazyImpl promotions;

    public final SynchronizedLazyImpl productTabs;

    public final SynchronizedLazyImpl statistics;

    public final SynchronizedLazyImpl messages;

    public final SynchronizedLazyImpl walletCard;

    public final SynchronizedLazyImpl orderCard;

    public final SynchronizedLazyImpl productCard;

    public final SynchronizedLazyImpl customerCard;

    public final SynchronizedLazyImpl reportCard;

    public final SynchronizedLazyImpl emptyState;

    public final SynchronizedLazyImpl dateRange;

    public final SynchronizedLazyImpl liveStatus;

    public final SynchronizedLazyImpl featureFlags;

    public final SynchronizedLazyImpl tour;

    public final SynchronizedLazyImpl alerts;

    public final SynchronizedLazyImpl currencyFormat;

    public final SynchronizedLazyImpl refreshAction;

    /**
     * The first call builds uiState by running DashboardLambda 12 and casts the cached result to
     * StateFlow; later calls return that same flow.
     */
    public final StateFlow getUiState() {
        return (StateFlow) this.uiState.getValue();
    }

    /**
     * The stats card's revenue figure and its (orders, buyers) counts, which DashboardStatsContent
     * collects: the chosen period's revenue formatted in the shop's currency (ShopPipelineCoroutine 16
     * over quickActions' (statistics, period, order filter) and the shop) and the period's counts (promotions).
     */
    public final SynchronizedLazyImpl revenueText = new SynchronizedLazyImpl(() -> lq.z_2.v0(lq.z_2.R((wr.n1_2) DashboardViewModel.this.quickActions.getValue(),
            DashboardViewModel.this.session.getVipFlow(), new app.shop.pipeline.ShopPipelineCoroutine(16, null)), r9.m_2.l(this), x6.a_2.c(), null));

    /**
     * Reads promotions, so orderCounts and promotions return the same object, and reading either
     * one builds promotions first.
     */
    public final SynchronizedLazyImpl orderCounts = new SynchronizedLazyImpl(() -> DashboardViewModel.this.promotions.getValue());
}
