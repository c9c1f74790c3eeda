/*
 * Holds the application-wide object graph as thirty-seven provider fields, one for each id 0 to 36
 * that SwitchingProvider understands, and hands those pieces to the rest of the app. The
 * constructor fills every provider field first and then copies them into a second set of names, so
 * several names can point at one provider. SwitchingProvider.get builds each object by calling get
 * on other fields of this component, so no provider may be asked for a value before the
 * constructor returns. The service and retained builders pass this component on to new holder
 * objects, and the typed accessors cast provider results.
 */
package app.startup;

import analytics.events.OrderTracker;

import app.firebase.LocalStore;

import app.shop.ShopRepository;

import com.jalderio.symenix.db.AppDatabase;

import entry.AppEntryPoint;

public final class AppComponent implements AppSingletonComponent, AppEntryPoint, xo.a_2,
        dagger.hilt.android.internal.managers.d_2, dagger.hilt.android.internal.managers.i_2, cp.a_2 {
    /**
     * Points back at this instance, so code that reads the singleton component field reaches these
     * same provider fields.
     */
    public final AppComponent singletonComponent = this;
    /**
     * SwitchingProvider gets the application context from this module through n1_2.b in ids 3, 7,
     * 8, 11, 19, 20, 29, 33 and 34, so it must be set before any of those providers run.
     */
    public final ap.a_2 applicationContextModule;
    public tq.a_2 eventLoggerProvider;
    public tq.a_2 analyticsEventHelperProvider;
    /**
     * This field and httpClientBuilderProvider are typed SwitchingProvider and built directly, not
     * through kg.e_2.C like the other provider fields.
     */
    public SwitchingProvider workerFactoryProvider;
    public tq.a_2 preferenceStoreProvider;
    public tq.a_2 applicationScopeProvider;
    public tq.a_2 httpCacheProvider;
    public tq.a_2 headerInterceptorProvider;
    public tq.a_2 retryInterceptorProvider;
    /**
     * Each get on this field runs case 6 again, which constructs a new builder with its own
     * interceptor list.
     */
    public SwitchingProvider httpClientBuilderProvider;
    public tq.a_2 httpClientProvider;
    public tq.a_2 localDatabaseProvider;
    public tq.a_2 sessionStoreProvider;
    public tq.a_2 configCacheProvider;
    public tq.a_2 remoteConfigRepositoryProvider;
    public tq.a_2 settingsRepositoryProvider;
    public tq.a_2 apiClientProvider;
    public tq.a_2 itemRepositoryProvider;
    public tq.a_2 featureRepositoryProvider;
    public tq.a_2 syncRepositoryProvider;
    public tq.a_2 deviceInfoProvider;
    public tq.a_2 appDatabaseProvider;
    public tq.a_2 preferenceSyncProvider;
    public tq.a_2 listingRepositoryProvider;
    public tq.a_2 orderRepositoryProvider;
    public tq.a_2 httpEngineProvider;
    public tq.a_2 mediaRepositoryProvider;
    public tq.a_2 storeRepositoryProvider;
    public tq.a_2 historyRepositoryProvider;
    public tq.a_2 draftRepositoryProvider;
    public tq.a_2 appStateManagerProvider;
    public tq.a_2 productRepositoryProvider;
    public tq.a_2 configObserverProvider;
    public tq.a_2 fileStoreProvider;
    public tq.a_2 fileRepositoryProvider;
    public tq.a_2 stateHolderProvider;
    public tq.a_2 fileSyncManagerProvider;
    public tq.a_2 shopRepositoryProvider;
    /**
     * The names the graph's readers (ViewModelFactory, HiltFragmentBase, HiltApplication, the entry
     * points) use: each holds the provider of the type its readers cast it to.
     */
    public tq.a_2 apiService, cartRepository, eventTracker, orderTrackerProvider, retrofitClient,
            urlResolver, notificationManager, tokenStore, dispatcherProvider, headerInterceptor,
            authService, appDatabase, searchRepository, tokenRefresher, favoriteRepository,
            orderRepository, authRepository, webViewConfig, settingsRepository, productRepository,
            sessionCache, commentOrderControllerProvider, webSocketClient, channelActionsProvider,
            localeStore, sessionHolderProvider, wishlistRepository, campaignRepository,
            cookieRepository, profileRepository, pushRegistry, languageResolverProvider,
            switchingProvider, okHttpClient, merchantRepositoryProvider, notificationHelperProvider;

    /**
     * Providers are assigned in an order that is not numeric, and no get runs here. For example,
     * id 10's get reads httpEngineProvider, which is assigned after apiClientProvider, so calling
     * it during construction would find that field still null.
     */
    public AppComponent(ap.a_2 applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        eventLoggerProvider = kg.e_2.C(this, 1);
        analyticsEventHelperProvider = kg.e_2.C(this, 0);
        workerFactoryProvider = new SwitchingProvider(this, 2);
        preferenceStoreProvider = kg.e_2.C(this, 3);
        applicationScopeProvider = kg.e_2.C(this, 4);
        httpCacheProvider = kg.e_2.C(this, 7);
        headerInterceptorProvider = kg.e_2.C(this, 8);
        retryInterceptorProvider = kg.e_2.C(this, 9);
        httpClientBuilderProvider = new SwitchingProvider(this, 6);
        httpClientProvider = kg.e_2.C(this, 5);
        localDatabaseProvider = kg.e_2.C(this, 11);
        sessionStoreProvider = kg.e_2.C(this, 12);
        configCacheProvider = kg.e_2.C(this, 14);
        remoteConfigRepositoryProvider = kg.e_2.C(this, 15);
        settingsRepositoryProvider = kg.e_2.C(this, 13);
        apiClientProvider = kg.e_2.C(this, 10);
        itemRepositoryProvider = kg.e_2.C(this, 16);
        featureRepositoryProvider = kg.e_2.C(this, 17);
        syncRepositoryProvider = kg.e_2.C(this, 18);
        deviceInfoProvider = kg.e_2.C(this, 19);
        appDatabaseProvider = kg.e_2.C(this, 20);
        preferenceSyncProvider = kg.e_2.C(this, 21);
        listingRepositoryProvider = kg.e_2.C(this, 22);
        orderRepositoryProvider = kg.e_2.C(this, 23);
        httpEngineProvider = kg.e_2.C(this, 25);
        mediaRepositoryProvider = kg.e_2.C(this, 24);
        storeRepositoryProvider = kg.e_2.C(this, 26);
        historyRepositoryProvider = kg.e_2.C(this, 27);
        draftRepositoryProvider = kg.e_2.C(this, 28);
        appStateManagerProvider = kg.e_2.C(this, 29);
        productRepositoryProvider = kg.e_2.C(this, 30);
        configObserverProvider = kg.e_2.C(this, 31);
        fileStoreProvider = kg.e_2.C(this, 33);
        fileRepositoryProvider = kg.e_2.C(this, 32);
        stateHolderProvider = kg.e_2.C(this, 34);
        fileSyncManagerProvider = kg.e_2.C(this, 35);
        shopRepositoryProvider = kg.e_2.C(this, 36);
        // The aliases must come after the provider assignments: each copies the field's current
        // value, so an alias copied before its source was set would stay null.
        apiService = apiClientProvider;
        cartRepository = featureRepositoryProvider;
        // eventTracker and orderTrackerProvider both take the id 0 provider. The same sharing
        // occurs for ids 21, 35, 29, 34, 14 and 19, so each such pair yields whatever that single
        // provider yields.
        eventTracker = analyticsEventHelperProvider;
        orderTrackerProvider = analyticsEventHelperProvider;
        retrofitClient = preferenceStoreProvider;
        urlResolver = fileRepositoryProvider;
        notificationManager = deviceInfoProvider;
        tokenStore = configCacheProvider;
        dispatcherProvider = applicationScopeProvider;
        headerInterceptor = retryInterceptorProvider;
        authService = remoteConfigRepositoryProvider;
        appDatabase = appDatabaseProvider;
        searchRepository = orderRepositoryProvider;
        tokenRefresher = configObserverProvider;
        favoriteRepository = historyRepositoryProvider;
        orderRepository = draftRepositoryProvider;
        authRepository = settingsRepositoryProvider;
        webViewConfig = fileStoreProvider;
        settingsRepository = listingRepositoryProvider;
        productRepository = mediaRepositoryProvider;
        sessionCache = preferenceSyncProvider;
        commentOrderControllerProvider = preferenceSyncProvider;
        webSocketClient = fileSyncManagerProvider;
        channelActionsProvider = fileSyncManagerProvider;
        localeStore = appStateManagerProvider;
        sessionHolderProvider = appStateManagerProvider;
        // SwitchingProvider case 30 reads wishlistRepository, not storeRepositoryProvider, to set
        // ProductRepository.gateway. Both hold the id 26 provider, which builds a ServiceGateway.
        wishlistRepository = storeRepositoryProvider;
        campaignRepository = productRepositoryProvider;
        cookieRepository = itemRepositoryProvider;
        profileRepository = syncRepositoryProvider;
        pushRegistry = stateHolderProvider;
        languageResolverProvider = stateHolderProvider;
        // Holds the id 2 provider, whose get returns a new n4.a_2 built from an empty map.
        switchingProvider = workerFactoryProvider;
        okHttpClient = httpClientProvider;
        merchantRepositoryProvider = configCacheProvider;
        notificationHelperProvider = deviceInfoProvider;
    }

    /** Builds the retained component of one activity. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call of the returned builder creates a new ComponentManager bound to this
        // component; nothing is cached here.
        return () -> new ComponentManager(this);
    }

    /** Builds the component of one service. */
    @Override
    public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // The anonymous builder keeps no state: service() ignores its argument and returns the
        // builder itself, so chained calls keep working.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ServiceComponent build() {
                // Creates a new ComponentHolder on each call, tied to this component rather than
                // to the service passed earlier.
                return new ComponentHolder(AppComponent.this);
            }
        };
    }

    @Override
    public final java.util.Set<Boolean> getDisableFragmentGetContextFix() {
        // Returns the immutable empty set, so no entries are contributed; adding to it throws
        // UnsupportedOperationException.
        return java.util.Collections.emptySet();
    }

    public final OrderTracker analyticsEventHelper() {
        // Id 0 builds an OrderTracker, so this cast holds; if id 0 returned another type, this
        // line would throw ClassCastException.
        return (OrderTracker) analyticsEventHelperProvider.get();
    }

    public final AppDatabase appDatabase() {
        // Id 20 returns the AppDatabase built over the storefront-db file.
        return (AppDatabase) appDatabaseProvider.get();
    }

    public final tr.d0_2 applicationScope() {
        // Id 4 returns the result of pq.d_2.c(), the same object type that ids 10, 18, 21, 32 and
        // 33 cast to tr.d0_2.
        return (tr.d0_2) applicationScopeProvider.get();
    }

    public final LocalStore remoteConfigRepository() {
        // Id 15 returns a LocalStore that wraps a DatabaseWrapper.
        return (LocalStore) remoteConfigRepositoryProvider.get();
    }

    public final ShopRepository apiClient() {
        // Id 10 returns the ShopRepository that ids 16 to 18, 22 to 24, 26 to 30, 32 and 36 also
        // read.
        return (ShopRepository) apiClientProvider.get();
    }
}
