/*
 * Builds every object of the application graph from one class: each instance carries an id, and
 * get switches on that id to construct the object. Dependencies come from the provider fields of
 * the shared AppComponent. For example, id 10 pulls in ids 25, 4, 3, 12 and 14; id 25 in turn
 * pulls in id 5, which reads id 6, which reads ids 7, 8 and 9. get itself stores nothing, and most
 * cases construct a new object on each call; ids 4 and 20 return what a library call hands back,
 * and id 36 returns id 10's provider result. Ids outside 0 to 36 end in an AssertionError.
 */
package app.startup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.StatFs;

import analytics.events.OrderTracker;

import app.attachments.LanguageResolver;
import app.attachments.SessionHolder;
import app.attachments.SyncLauncher;
import app.attachments.TaskHolder;

import app.channel.dao.ChannelDao;
import app.channel.dao.SyncService;

import app.data.AnalyticsTracker;
import app.data.CommentOrderController;

import app.db.ShopStore;

import app.fcm.image.NotificationHelper;

import app.firebase.DatabaseWrapper;
import app.firebase.FileUploader;
import app.firebase.LocalStore;
import app.firebase.RemoteConfigManager2;

import app.preferences.PreferencesStore;
import app.preferences.SessionPreferences;

import app.sales.ColumnAdapters;
import app.sales.ColumnValueAdapter;
import app.sales.MerchantQueries;

import app.shop.AuthSessionManager;
import app.shop.CatalogLoader;
import app.shop.OrderRepository;
import repository.ProductRepository;
import app.shop.RemoteConfigProvider;
import app.shop.RequestHolder;
import app.shop.ServiceGateway;
import app.shop.ServicePair;
import app.shop.ShopRepository;
import app.shop.SyncRepository;

import app.ui.saveable.AppLazyTaskFactory;

import channel.ChatbotAction;

import com.jalderio.symenix.db.AppDatabase;

import core.BasicTableAdapter;
import core.DefaultTableAdapter;
import core.FourColumnTableAdapter;
import core.TwoColumnTableAdapter;

import interceptor.CacheInterceptor;
import network.interceptor.HeaderInterceptor;
import network.interceptor.RetryInterceptor;

import network.EngineConfigurer;

import login.FacebookLoginManager;
import login.SessionStarter;

import repository.ApiClient;

import schema.DatabaseSchema;

import sqlite.LocalDatabaseImpl;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import tr.b2_2;

import app.sales.postlist.n1_2;

/**
 * There is one instance per id. AppComponent creates them, and the id does not change after
 * construction.
 */
public final class SwitchingProvider implements tq.a_2 {
    public final AppComponent component;
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        int id = this.id;
        // Only id 10 assigns baseUrl, and it stays null there when the address cannot be parsed.
        String baseUrl = null;
        // Only id 8 overwrites this; if the package lookup throws, the header reports Build/1.
        long versionCode = 1L;
        switch (id) {
            // Wraps the tracker around the SyncLauncher of id 1, which is fetched through the
            // component rather than constructed here.
            case 0:
                {
                    SyncLauncher eventLogger = (SyncLauncher) component.eventLoggerProvider.get();
                    return new OrderTracker(eventLogger);
                }
            case 1:
                return new SyncLauncher();
            case 2:
                {
                    // The id 2 factory receives an empty map, so it holds no entries.
                    Map map = Collections.emptyMap();
                    return new n4.a_2(map);
                }
            case 3:
                {
                    // Every call assembles a new chain around the application context and returns
                    // an AnalyticsTracker. Ids 12 and 21 read that tracker, and id 12 takes its
                    // dataStore field.
                    Context context = n1_2.b(component.applicationContextModule);
                    AppLazyTaskFactory fileProducer = new AppLazyTaskFactory(context, 2);
                    vq.v_2 migrations = vq.v_2.D;
                    zr.c_2 dispatcher = tr.n0_2.c;
                    b2_2 job = pq.d_2.e();
                    yr.d_2 scope = pq.d_2.b(k6.f_2.C(dispatcher, job));
                    Object storageCompanion = e4.f_2.d;
                    bt.v_2 fileSystem = bt.n_2.a;
                    x.e0_2 pathProducer = new x.e0_2(6, fileProducer);
                    e4.f_2 storage = new e4.f_2(fileSystem, pathProducer);
                    z9.n_2 corruptionHandler = new z9.n_2();
                    // The single list entry wraps vq.v_2.D; Collections.singletonList makes the
                    // list immutable.
                    List list = Collections.singletonList(new c4.f_2(migrations, null));
                    c4.e0_2 dataStore = new c4.e0_2(storage, list, corruptionHandler, scope);
                    g4.c_2 preferences = new g4.c_2(dataStore);
                    // The preferences object is wrapped a second time before being handed to
                    // AnalyticsTracker.
                    g4.c_2 wrappedPreferences = new g4.c_2(preferences);
                    return new AnalyticsTracker(wrappedPreferences);
                }
            case 4:
                // Id 4 hands back whatever pq.d_2.c() returns, and ids 10, 18, 21, 32 and 33 cast
                // it to tr.d0_2.
                return pq.d_2.c();
            case 5:
                {
                    // The builder comes from id 6 through dp.a_2.a. Id 6 is a directly built
                    // SwitchingProvider whose get constructs a new builder, and the two settings
                    // below are applied to it before os.c0_2 is made from it.
                    os.b0_2 builder = (os.b0_2) dp.a_2.a(component.httpClientBuilderProvider).get();
                    TimeUnit unit = TimeUnit.NANOSECONDS;
                    builder.b = new ad.o_2(0, 1L, unit);
                    builder.g = true;
                    return new os.c0_2(builder);
                }
            case 6:
                {
                    // The same cache object goes both to builder.l and into the CacheInterceptor,
                    // so both refer to one cache.
                    os.h_2 cache = (os.h_2) component.httpCacheProvider.get();
                    HeaderInterceptor headerInterceptor = (HeaderInterceptor) component.headerInterceptorProvider.get();
                    RetryInterceptor retryInterceptor = (RetryInterceptor) component.retryInterceptorProvider.get();
                    os.b0_2 builder = new os.b0_2();
                    builder.l = cache;
                    CacheInterceptor cacheInterceptor = new CacheInterceptor(cache);
                    // Interceptors land in builder.c in this order: cache, header, retry. Moving
                    // an add call changes their position in that list.
                    builder.c.add(cacheInterceptor);
                    builder.c.add(headerInterceptor);
                    builder.c.add(retryInterceptor);
                    return builder;
                }
            case 7:
                {
                    // Cache goes to the cache volume with more room: half its size, at most 10 MB
                    Context context = n1_2.b(component.applicationContextModule);
                    File cacheDir = context.getCacheDir();
                    long externalSize = 0L;
                    long internalSize;
                    // A missing or unwritable directory counts as size 0. The size is the whole
                    // volume, block count times block size, not its free space.
                    if (cacheDir != null && cacheDir.canWrite()) {
                        String path = cacheDir.getPath();
                        StatFs fs = new StatFs(path);
                        long blockSizeLong = fs.getBlockSizeLong();
                        internalSize = fs.getBlockCountLong() * blockSizeLong;
                    } else {
                        internalSize = 0L;
                    }
                    long divisor = 2;
                    long maxSize = internalSize / divisor;
                    File externalCacheDir = context.getExternalCacheDir();
                    if (externalCacheDir != null && externalCacheDir.canWrite()) {
                        String path = externalCacheDir.getPath();
                        StatFs fs = new StatFs(path);
                        long blockSizeLong = fs.getBlockSizeLong();
                        externalSize = fs.getBlockCountLong() * blockSizeLong;
                    }
                    long externalHalf = externalSize / divisor;
                    File file;
                    // The comparison is strict, so on a tie the internal directory wins. For
                    // example, an internal total of 64 GB gives maxSize 32 GB; an external total
                    // of 100 GB gives 50 GB, so the external directory is chosen with maxSize 50
                    // GB.
                    if (externalHalf > maxSize) {
                        File externalDir = context.getExternalCacheDir();
                        file = new File(externalDir, "com.example.storefront");
                        maxSize = externalHalf;
                    } else {
                        File internalDir = context.getCacheDir();
                        file = new File(internalDir, "com.example.storefront");
                    }
                    // 10485760 is 10 × 1024 × 1024. With maxSize 50 GB the cache gets 10485760; if
                    // both directories are unwritable, maxSize is 0 and the cache is created with
                    // size 0 under the internal directory.
                    long cacheSize = maxSize >= 10485760L ? 10485760L : maxSize;
                    return new os.h_2(file, cacheSize);
                }
            case 8:
                {
                    Context context = n1_2.b(component.applicationContextModule);
                    String versionName;
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        PackageInfo info = z1.a_2.b(context.getPackageManager(), context.getPackageName());
                        versionName = info.versionName;
                        // From API 28 on, the value comes from e3.a_2.b(info); below that it comes
                        // from the int versionCode field, widened to long.
                        versionCode = Build.VERSION.SDK_INT >= 28 ? e3.a_2.b(info) : info.versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        versionName = "4.26.0";
                    }
                    // Locale.US keeps the Build/%d part independent of the device locale. The
                    // seven values fill the seven placeholders in order, and the third must stay a
                    // number, because %d rejects a string with an
                    // IllegalFormatConversionException. The model and display strings go through
                    // UiUtils.sanitize before they are inserted.
                    String userAgent = String.format(Locale.US, "Storefront/%s (%s; Build/%d; Android %s; %s Build/%s) %s",
                            Arrays.copyOf(new Object[]{versionName, "com.example.storefront", Long.valueOf(versionCode),
                            Build.VERSION.RELEASE, ui.UiUtils.sanitize(Build.MODEL), ui.UiUtils.sanitize(Build.DISPLAY),
                            "okhttp/5.0.0-alpha.10"}, 7));
                    // Three headers are set, keyed by exact name; X-APP-Version carries the
                    // version name after the prefix Android v.
                    t.l_2 headers = new t.l_2(0);
                    headers.put("User-Agent", userAgent);
                    headers.put("Accept", "application/json");
                    headers.put("X-APP-Version", "Android v" + versionName);
                    return new HeaderInterceptor(headers);
                }
            case 9:
                // Builds a new RetryInterceptor on each call; id 6 adds it last to the builder's
                // list.
                return new RetryInterceptor();
            case 10:
                {
                    // The engine comes from id 25, which itself needs the HTTP client of id 5. The
                    // ShopStore is constructed here, not taken from the component.
                    io.ktor.client.engine.HttpClientEngine engine = (io.ktor.client.engine.HttpClientEngine) component.httpEngineProvider.get();
                    ShopStore database = new ShopStore();
                    tr.d0_2 scope = (tr.d0_2) component.applicationScopeProvider.get();
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) component.preferenceStoreProvider.get();
                    SessionPreferences sessionStore = (SessionPreferences) component.sessionStoreProvider.get();
                    RemoteConfigProvider settingsRepository = new RemoteConfigProvider((RemoteConfigManager2) component.configCacheProvider.get());
                    zp.a0_2 urlBuilder = null;
                    // The address is read from the system property symenix.api.url on every call,
                    // and the built-in default is used when the property is unset.
                    try {
                        // A parse failure leaves urlBuilder null, and the ShopRepository then gets an
                        // empty base URL instead of throwing.
                        urlBuilder = zp.c0_2.b(new zp.a0_2(null, null, 511), System.getProperty("symenix.api.url", "https://oms.storefront.example/"));
                    } catch (zp.b0_2 ignored) {}
                    zp.f0_2 url;
                    if (urlBuilder != null) {
                        url = urlBuilder.b();
                    } else {
                        url = null;
                    }
                    // Only the b field of the built url becomes the base URL; when the builder is
                    // null, baseUrl keeps its initial null.
                    if (url != null) {
                        baseUrl = url.b;
                    }
                    // Null becomes an empty string, so ShopRepository never receives a null base URL.
                    String resolvedUrl = baseUrl == null ? "" : baseUrl;
                    // sessionStore is passed twice, once as itself and once through
                    // getPreferences(); RemoteConfigProvider wraps the id 14 config cache.
                    ShopRepository shopRepository = new ShopRepository(engine, resolvedUrl, database, scope, sessionStore.getPreferences(), analyticsTracker,
                            sessionStore, settingsRepository);
                    // The local database the repository clears on logout.
                    shopRepository.client = (ApiClient) component.localDatabaseProvider.get();
                    // realtime takes id 15's LocalStore and orderTracker takes id 0's tracker.
                    // Like client, both are assigned after the constructor has run, so the
                    // constructor cannot see these values.
                    shopRepository.realtime = (LocalStore) component.remoteConfigRepositoryProvider.get();
                    shopRepository.orderTracker = (OrderTracker) component.analyticsEventHelperProvider.get();
                    return shopRepository;
                }
            case 11:
                {
                    Context context = n1_2.b(component.applicationContextModule);
                    hr.v_2.a(ApiClient.class);
                    DatabaseSchema schema = DatabaseSchema.INSTANCE;
                    // The driver opens storefront.db with DatabaseSchema. Id 20 uses a different
                    // name, storefront-db, so the two databases are separate files.
                    s6.h_2 driver = new s6.h_2(schema, context, "storefront.db");
                    // The adapters are built in an order unlike their parameter order. That does
                    // no harm because none reads another, but each ordinal name must match the
                    // position its adapter takes in the LocalDatabaseImpl call.
                    ColumnValueAdapter firstTableColumn = new ColumnValueAdapter(3);
                    MerchantQueries firstTable = new MerchantQueries(firstTableColumn);
                    ColumnValueAdapter eighthTableColumn = new ColumnValueAdapter(15);
                    MerchantQueries eighthTable = new MerchantQueries(eighthTableColumn);
                    ColumnValueAdapter ninthTableFirstColumn = new ColumnValueAdapter(4);
                    ColumnValueAdapter ninthTableFifthColumn = new ColumnValueAdapter(17);
                    ColumnValueAdapter ninthTableThirdColumn = new ColumnValueAdapter(16);
                    ColumnValueAdapter ninthTableFourthColumn = new ColumnValueAdapter(5);
                    ColumnValueAdapter ninthTableSecondColumn = new ColumnValueAdapter(14);
                    ColumnValueAdapter ninthTableSixthColumn = new ColumnValueAdapter(12);
                    ColumnValueAdapter ninthTableSeventhColumn = new ColumnValueAdapter(12);
                    ColumnAdapters ninthTable = new ColumnAdapters(ninthTableFirstColumn,
                            ninthTableSecondColumn, ninthTableThirdColumn, ninthTableFourthColumn, ninthTableFifthColumn,
                            ninthTableSixthColumn, ninthTableSeventhColumn);
                    ColumnValueAdapter twelfthTableColumn = new ColumnValueAdapter(17);
                    MerchantQueries twelfthTable = new MerchantQueries(twelfthTableColumn);
                    ColumnsAdapter thirdTable = new ColumnsAdapter();
                    ColumnValueAdapter sixthTableColumn = new ColumnValueAdapter(6);
                    MerchantQueries sixthTable = new MerchantQueries(sixthTableColumn);
                    RowsAdapter tenthTable = new RowsAdapter();
                    BasicTableAdapter fourteenthTable = new BasicTableAdapter();
                    FieldsAdapter sixteenthTable = new FieldsAdapter();
                    DefaultTableAdapter twentyFirstTable = new DefaultTableAdapter();
                    ColumnValueAdapter fourthTableColumn = new ColumnValueAdapter(7);
                    MerchantQueries fourthTable = new MerchantQueries(fourthTableColumn);
                    ValuesAdapter seventeenthTable = new ValuesAdapter();
                    ColumnValueAdapter eighteenthTableFirstColumn = new ColumnValueAdapter(16);
                    ColumnValueAdapter eighteenthTableSecondColumn = new ColumnValueAdapter(8);
                    ColumnValueAdapter eighteenthTableThirdColumn = new ColumnValueAdapter(12);
                    ColumnValueAdapter eighteenthTableFourthColumn = new ColumnValueAdapter(9);
                    FourColumnTableAdapter eighteenthTable = new FourColumnTableAdapter(eighteenthTableFirstColumn,
                            eighteenthTableSecondColumn, eighteenthTableThirdColumn, eighteenthTableFourthColumn);
                    ColumnValueAdapter nineteenthTableFirstColumn = new ColumnValueAdapter(16);
                    ColumnValueAdapter nineteenthTableSecondColumn = new ColumnValueAdapter(13);
                    TwoColumnTableAdapter nineteenthTable = new TwoColumnTableAdapter(nineteenthTableFirstColumn,
                            nineteenthTableSecondColumn);
                    ColumnValueAdapter fifteenthTableColumn = new ColumnValueAdapter(10);
                    MerchantQueries fifteenthTable = new MerchantQueries(fifteenthTableColumn);
                    ColumnValueAdapter eleventhTableColumn = new ColumnValueAdapter(11);
                    MerchantQueries eleventhTable = new MerchantQueries(eleventhTableColumn);
                    ColumnValueAdapter seventhTableColumn = new ColumnValueAdapter(0);
                    SingleColumnTableAdapter seventhTable = new SingleColumnTableAdapter(seventhTableColumn);
                    ColumnValueAdapter secondTableColumn = new ColumnValueAdapter(1);
                    MerchantQueries secondTable = new MerchantQueries(secondTableColumn);
                    ColumnValueAdapter twentiethTableColumn = new ColumnValueAdapter(16);
                    MerchantQueries twentiethTable = new MerchantQueries(twentiethTableColumn);
                    ColumnValueAdapter fifthTableFirstColumn = new ColumnValueAdapter(2);
                    ColumnValueAdapter fifthTableSecondColumn = new ColumnValueAdapter(12);
                    TwoColumnTableAdapter fifthTable = new TwoColumnTableAdapter(fifthTableFirstColumn,
                            fifthTableSecondColumn);
                    ColumnValueAdapter thirteenthTableColumn = new ColumnValueAdapter(15);
                    MerchantQueries thirteenthTable = new MerchantQueries(thirteenthTableColumn);
                    hr.v_2.a(ApiClient.class);
                    // Twenty-one table adapters follow the driver, first through twenty-first;
                    // swapping two adapters of the same type would still compile and attach them
                    // to the wrong tables.
                    return new LocalDatabaseImpl(driver, firstTable, secondTable, thirdTable, fourthTable, fifthTable,
                            sixthTable, seventhTable, eighthTable, ninthTable, tenthTable, eleventhTable, twelfthTable,
                            thirteenthTable, fourteenthTable, fifteenthTable, sixteenthTable, seventeenthTable,
                            eighteenthTable, nineteenthTable, twentiethTable, twentyFirstTable);
                }
            case 12:
                {
                    AnalyticsTracker preferenceStore = (AnalyticsTracker) component.preferenceStoreProvider.get();
                    // Reads dataStore from id 3's AnalyticsTracker and casts it to DataStore, so
                    // the session preferences and the tracker share that store object.
                    return new SessionPreferences(new PreferencesStore((androidx.datastore.core.DataStore) preferenceStore.dataStore));
                }
            case 13:
                {
                    RemoteConfigManager2 configCache = (RemoteConfigManager2) component.configCacheProvider.get();
                    LocalStore remoteConfigRepository = (LocalStore) component.remoteConfigRepositoryProvider.get();
                    // Pairs the id 14 config cache with the id 15 LocalStore; AppComponent also
                    // exposes the result as authRepository.
                    return new ServicePair(configCache, remoteConfigRepository);
                }
            case 14:
                // Has no dependencies; ids 10, 13, 24, 26 and 31 read this config cache.
                return new RemoteConfigManager2();
            case 15:
                {
                    // The LocalStore wraps a DatabaseWrapper around what dc.a_2.O() returns; ids
                    // 10, 13 and 17 read it.
                    eg.FirebaseDatabase remoteConfig = dc.a_2.O();
                    DatabaseWrapper source = new DatabaseWrapper(remoteConfig);
                    return new LocalStore(source);
                }
            case 16:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    ApiClient database = (ApiClient) component.localDatabaseProvider.get();
                    // Both arguments come from the component: the id 10 repository and the id 11
                    // local database.
                    return new RequestHolder(apiClient, database);
                }
            case 17:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    ApiClient database = (ApiClient) component.localDatabaseProvider.get();
                    LocalStore remoteConfigRepository = (LocalStore) component.remoteConfigRepositoryProvider.get();
                    // The argument order differs from the fetch order: database, then LocalStore,
                    // then ShopRepository.
                    return new SyncRepository(database, remoteConfigRepository, apiClient);
                }
            case 18:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    ApiClient database = (ApiClient) component.localDatabaseProvider.get();
                    tr.d0_2 scope = (tr.d0_2) component.applicationScopeProvider.get();
                    // Fully qualified because the imported ProductRepository name refers to
                    // repository.ProductRepository, which id 30 builds.
                    return new app.shop.ProductRepository(apiClient, database, scope);
                }
            case 19:
                {
                    Context context = n1_2.b(component.applicationContextModule);
                    return new NotificationHelper(context);
                }
            case 20:
                {
                    i5.c0_2 builder = m1.c_2.k(n1_2.b(component.applicationContextModule), AppDatabase.class,
                            "storefront-db");
                    // Two builder flags are set before b() builds the database. The result is cast
                    // to AppDatabase, which ids 27 and 28 read.
                    builder.l = false;
                    builder.m = true;
                    return (AppDatabase) builder.b();
                }
            case 21:
                {
                    AnalyticsTracker preferenceStore = (AnalyticsTracker) component.preferenceStoreProvider.get();
                    tr.d0_2 scope = (tr.d0_2) component.applicationScopeProvider.get();
                    // Uses the id 3 tracker and the id 4 scope; AppComponent exposes the result as
                    // sessionCache and commentOrderControllerProvider.
                    return new CommentOrderController(preferenceStore, scope);
                }
            case 22:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    ApiClient database = (ApiClient) component.localDatabaseProvider.get();
                    // CatalogLoader, reached in AppComponent as settingsRepository, receives the
                    // id 10 repository and the id 11 database.
                    return new CatalogLoader(apiClient, database);
                }
            case 23:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    ApiClient database = (ApiClient) component.localDatabaseProvider.get();
                    // AppComponent exposes this OrderRepository as searchRepository.
                    return new OrderRepository(apiClient, database);
                }
            case 24:
                {
                    // The id 25 result is cast to kp.c_2 here, while id 10 casts the same
                    // provider's result to HttpClientEngine, so the lp.e_2 that id 25 returns must
                    // satisfy both types.
                    kp.c_2 engine = (kp.c_2) component.httpEngineProvider.get();
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    RemoteConfigManager2 configCache = (RemoteConfigManager2) component.configCacheProvider.get();
                    return new ChatbotAction(engine, apiClient, configCache);
                }
            case 25:
                {
                    // EngineConfigurer receives the uo.a_2 that dp.a_2.a makes from the id 5
                    // provider, not a client instance.
                    uo.a_2 lazyClient = dp.a_2.a(component.httpClientProvider);
                    EngineConfigurer configurer = new EngineConfigurer(lazyClient, 0);
                    Object engineCompanion = lp.e_2.M;
                    lp.a_2 engineConfig = new lp.a_2();
                    // The configurer fills engineConfig through G before lp.e_2 is constructed
                    // from it; reversing the two steps would build the engine from an unfilled
                    // object.
                    configurer.G(engineConfig);
                    return new lp.e_2(engineConfig);
                }
            case 26:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    RemoteConfigManager2 configCache = (RemoteConfigManager2) component.configCacheProvider.get();
                    // AppComponent also exposes this provider as wishlistRepository, which id 30
                    // reads.
                    return new ServiceGateway(apiClient, configCache);
                }
            case 27:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    // Uses the AppDatabase of id 20 rather than the id 11 database; id 28 does the
                    // same.
                    return new ChannelDao(apiClient, database);
                }
            case 28:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    AppDatabase database = (AppDatabase) component.appDatabaseProvider.get();
                    return new SyncService(apiClient, database);
                }
            case 29:
                {
                    Context context = n1_2.b(component.applicationContextModule);
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    // AppComponent exposes the result as localeStore and as sessionHolderProvider.
                    return new SessionHolder(context, apiClient);
                }
            case 30:
                {
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    ApiClient database = (ApiClient) component.localDatabaseProvider.get();
                    ProductRepository repository = new ProductRepository(apiClient, database);
                    // gateway is set after construction from the wishlistRepository alias, which
                    // holds the id 26 provider, so the repository's constructor cannot see it.
                    repository.gateway = (ServiceGateway) component.wishlistRepository.get();
                    return repository;
                }
            case 31:
                {
                    RemoteConfigManager2 configCache = (RemoteConfigManager2) component.configCacheProvider.get();
                    return new FileUploader(configCache);
                }
            case 32:
                {
                    // Id 32 reads id 33 through the component, and id 33 reads only the context
                    // and the scope, so the chain 35 → 32 → 33 has no cycle.
                    SessionStarter fileStore = (SessionStarter) component.fileStoreProvider.get();
                    tr.d0_2 scope = (tr.d0_2) component.applicationScopeProvider.get();
                    ShopRepository apiClient = (ShopRepository) component.apiClientProvider.get();
                    // The flag is computed from the fixed base URL string, which has no hyphen, so
                    // the flag is false.
                    boolean urlHasHyphen = qr.o_2.P0("https://oms.storefront.example/", "-", false);
                    return new AuthSessionManager(fileStore, scope, urlHasHyphen, apiClient);
                }
            case 33:
                {
                    Context context = n1_2.b(component.applicationContextModule);
                    tr.d0_2 scope = (tr.d0_2) component.applicationScopeProvider.get();
                    // The SessionStarter receives the application context and the id 4 scope; ids
                    // 32 and 35 both read it.
                    return new SessionStarter(context, scope);
                }
            case 34:
                {
                    // The resolver's context is injected as a member (lateinit), the application's.
                    LanguageResolver resolver = new LanguageResolver();
                    resolver.context = n1_2.b(component.applicationContextModule);
                    return resolver;
                }
            case 35:
                {
                    AuthSessionManager fileRepository = (AuthSessionManager) component.fileRepositoryProvider.get();
                    SessionStarter fileStore = (SessionStarter) component.fileStoreProvider.get();
                    // The login manager takes id 32's AuthSessionManager and id 33's
                    // SessionStarter. Id 32 also reads id 33, so the starter's provider is asked
                    // twice when this case runs.
                    return new FacebookLoginManager(fileRepository, fileStore);
                }
            case 36:
                {
                    // The ShopRepository of id 10: one instance under both provider names.
                    return component.apiClientProvider.get();
                }
            default:
                {
                    int unknownId = this.id;
                    // The AssertionError message is the id as text; for example, id 37 gives the
                    // message 37.
                    throw new AssertionError(unknownId);
                }
        }
    }
}
