package app.shop

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.AnalyticsTracker
import api.model.DashboardCampaign
import api.model.Identity as ManagerTokenRequest
import api.model.ManagerTokenResponse
import api.model.ManagerResponse as MerchantInfoResponse
import api.model.MerchantResponse
import app.db.ShopStore
import app.subscription.FullMe
import app.subscription.MerchantWithLogoSubscription
import app.sales.Merchant
import app.listing.Image
import shop.common.StaffRole
import app.preferences.PreferencesStore
import app.preferences.SessionPreferences
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

@OptIn(ExperimentalCoroutinesApi::class)
class ShopRepository(
    private val engine: HttpClientEngine,
    private val baseUrl: String,
    internal val store: ShopStore,
    scope: CoroutineScope,
    private val preferencesStore: PreferencesStore,
    private val analyticsTracker: AnalyticsTracker,
    private val sessionPreferences: SessionPreferences,
    remoteConfigProvider: RemoteConfigProvider
) : AppContainer(engine, scope), ShopSettings {

    /** The local database; CacheResetCoroutine clears it on logout (DI sets it with the database). */
    lateinit var client: app.client.ApiClient

    private val logoutEvents by lazy { MutableSharedFlow<Unit>() }

    private val httpClient: HttpClient by lazy {
        HttpClient(engine) {
            defaultRequest { url(baseUrl) }
            install(ContentNegotiation) { json(json) }
        }
    }

    val shopApi: ShopApi get() = apiService

    private val requestMutex by lazy { Mutex() }

    val loadingFlow: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }

    val cache: MutableMap<String, Any?> by lazy { mutableMapOf<String, Any?>() }

    /** The signed-in manager's profile as last loaded (UserIdSyncJob); null once logged out. */
    val userFlow: MutableStateFlow<FullMe?> by lazy { MutableStateFlow(null) }

    /** The authorized client UserIdSyncJob installs; logout closes it. */
    @JvmField
    var sessionHandle: HttpClient? = null

    val accessTokenFlow: MutableStateFlow<String?> by lazy { MutableStateFlow(null) }

    /** The signed-in identity's key (the session manager sets it through tokenUpdates) is accessTokenFlow. */
    override val currentValue: MutableStateFlow<String?> get() = accessTokenFlow

    /**
     * Starts collecting on first access and keeps collecting for the life of the scope; null until
     * the store emits.
     */
    val merchantInfoFlow: StateFlow<MerchantInfoResponse?> by lazy {
        store.merchantInfo.stateIn(scope, SharingStarted.Eagerly, null)
    }

    val managerTokenFlow: MutableStateFlow<ManagerTokenResponse?> by lazy { MutableStateFlow(null) }

    val merchantsFlow: SharedFlow<List<MerchantResponse>> by lazy {
        // Replays the last list to new collectors, so a late subscriber still gets the merchants
        // without a new store emission.
        store.merchants.shareIn(scope, SharingStarted.Eagerly, 1)
    }

    val merchantIdFlow: MutableStateFlow<String?> by lazy { MutableStateFlow(null) }

    /**
     * Emits null while the merchant list lacks the selected id or no id is set, and again whenever
     * either input changes.
     */
    val currentMerchantFlow: StateFlow<MerchantResponse?> by lazy {
        combine(merchantsFlow, merchantIdFlow) { merchants, merchantId ->
            merchants.firstOrNull { it.id == merchantId }
        }.stateIn(scope, SharingStarted.Eagerly, null)
    }

    /**
     * The current shop as its detail model (merchant, logo, the signed-in manager's role), replayed
     * to late collectors; it emits once the shops list holds the selected id.
     */
    val vipFlow: wr.n1_2<MerchantWithLogoSubscription> by lazy {
        val flow = y2.p_2.m(1, 0, null, 0)
        currentMerchantFlow.filterNotNull().flatMapLatest { shop -> beginnerSteps(shop.id).map { shop.toDetails(it) } }.onEach { flow.emit(it) }.launchIn(scope)
        @Suppress("UNCHECKED_CAST")
        (flow as wr.n1_2<MerchantWithLogoSubscription>)
    }

    /** The current merchant's id, replayed; the channel list pages that merchant's channels (ChannelTransform). */
    private val channelMerchantFlow: wr.n1_2<String> by lazy {
        val flow = y2.p_2.m(1, 0, null, 0)
        merchantIdFlow.filterNotNull().onEach { flow.emit(it) }.launchIn(scope)
        @Suppress("UNCHECKED_CAST")
        (flow as wr.n1_2<String>)
    }

    fun observeChannels() = channelMerchantFlow

    /** The current merchant's stored seller profile (null while none is stored), from the local database. */
    private val sellerProfiles: wr.n1_2<app.sales.SellerProfile?> by lazy {
        val flow = y2.p_2.m(1, 0, null, 0)
        merchantIdFlow.filterNotNull().flatMapLatest { id ->
            val queries = (client as app.database.Database).sellerProfileQueries
            r9.k_2.A(r9.k_2.G(app.sales.SqlQuery(queries, id,
                app.sales.CallDispatcher(22, app.sales.ProductRowMapper.INSTANCE, queries))), Dispatchers.IO)
        }.onEach { flow.emit(it) }.launchIn(scope)
        @Suppress("UNCHECKED_CAST")
        (flow as wr.n1_2<app.sales.SellerProfile?>)
    }

    fun sellerProfileFlow() = sellerProfiles

    fun statementIds() = sellerProfiles

    /** The current shop's detail flow under the names the dashboard and settings read. */
    fun accountFlow() = vipFlow

    fun merchantFlow() = vipFlow

    /** The local database (ShopPipelineCoroutine.flowFor's queries). */
    val queries: app.client.ApiClient get() = client

    /** Whether the current shop has a KYC application on file. */
    val kycSubmitted: kotlinx.coroutines.flow.Flow<Boolean> by lazy {
        currentMerchantFlow.filterNotNull().map { it.currentKycApplication != null }
    }

    private fun MerchantResponse.toDetails(steps: api.model.BeginnerTaskStatus?) = MerchantWithLogoSubscription(
        Merchant(id, _currency, _timezone, name, country, locale, ownerManagerId, logo?.signedId, currentSubscription?.id,
            unpaidShippingFee, maxUnpaidShippingFee, _kycBlocked == true),
        logo?.let { Image(it.signedId, it.publicUrl, it.thumbnailUrl, null) },
        null,
        StaffRole.values().firstOrNull { it.code == currentOwnership?.type } ?: StaffRole.Unknown,
        steps,
        currentKycApplication?.let { app.sales.KycApplication(id, it.statusLazy.value as shop.common.ReviewStatus?,
            it.expiresAtLazy.value as kotlinx.datetime.Instant?, it._productCategoryId) },
    )

    val channelTypeFlow: MutableStateFlow<String?> by lazy { MutableStateFlow(null) }
    private val channelUidFlow: MutableStateFlow<String?> by lazy { MutableStateFlow(null) }

    init {
        // Restore the last selected channel.
        scope.launch {
            // Reads only the first snapshot, so later changes to the stored channel are not picked
            // up here.
            val prefs = sessionPreferences.preferences.dataStore.data.first()
            channelTypeFlow.value = prefs[stringPreferencesKey("last_channel_type")]
            channelUidFlow.value = prefs[stringPreferencesKey("last_channel_uid")]
        }

        // Token and merchant id, shared by the session watchers below.
        val sessionFlow = combine(accessTokenFlow, merchantIdFlow) { token, merchantId -> token to merchantId }
            .distinctUntilChanged()
            .shareIn(scope, SharingStarted.Eagerly)

        // With mapLatest, a new token or merchant id cancels an unfinished reset and starts over
        // from the newest pair.
        sessionFlow
            .mapLatest { (token, merchantId) ->
                if (token == null) resetSession()
                // Runs after any reset, so a null merchant id still reaches filterNotNull and
                // nothing is persisted for it.
                merchantId
            }
            .filterNotNull()
            .onEach { merchantId -> preferencesStore.put("current_merchant_id" to merchantId) }
            .launchIn(scope)

        // Reacts to merchant id changes as well as token changes, so the manager tokens are
        // fetched again on each merchant switch; failures and a null token leave the last value in
        // place.
        sessionFlow
            .mapLatest { (token, _) -> token?.let { runCatching { fetchManagerTokens(null) }.getOrNull() } }
            .filterNotNull()
            .onEach { tokens -> managerTokenFlow.value = tokens }
            .launchIn(scope)

        // Fills the merchant id from storage once at startup; if a merchant is picked before this
        // read finishes, the stored id overwrites it.
        scope.launch(Dispatchers.IO) {
            merchantIdFlow.value = preferencesStore.dataStore.data.first()[stringPreferencesKey("current_merchant_id")]
        }
    }

    internal val kycForcedFlow: MutableStateFlow<Boolean> by lazy { MutableStateFlow(false) }

    private val channelType by lazy { channelTypeFlow.asStateFlow() }

    private val channelUid by lazy { channelUidFlow.asStateFlow() }

    val dashboardCampaigns: StateFlow<List<DashboardCampaign>> by lazy {
        // Decoded once; a remote config change after that is not picked up, and a decode failure
        // ends the flow with the list left empty.
        flow { emit(withContext(Dispatchers.IO) { decodeDashboardCampaigns(remoteConfigProvider) }) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())
    }

    val kycForced: wr.a2_2<Boolean> by lazy { wr.m1_2(kycForcedFlow) }

    // Drops the channel and merchant selection, plus any extra stored entries.
    suspend fun resetSession(vararg extraEntries: Pair<String, Any?>) {
        channelTypeFlow.value = null
        channelUidFlow.value = null
        merchantIdFlow.value = null
        // Channel keys live in the session preferences, while the merchant id and any extra
        // entries go to the general preferences store.
        sessionPreferences.preferences.put("last_channel_type" to null, "last_channel_uid" to null)
        val entries = mutableListOf<Pair<String, Any?>>("current_merchant_id" to null)
        if (extraEntries.isNotEmpty()) {
            entries.addAll(extraEntries)
        }
        preferencesStore.put(*entries.toTypedArray())
    }

    suspend fun fetchManagerTokens(request: ManagerTokenRequest?): ManagerTokenResponse =
        httpClient.post {
            url("manager_tokens")
            setBody(request)
        }.body()

    suspend fun syncMerchantInfo() {
        val merchantInfo = shopApi.getCurrentManager()
        store.update { it.copy(merchantInfo = merchantInfo) }
    }

    suspend fun fetchMerchants() {
        // Any failure, including decoding, is dropped and the stored merchant list stays as it
        // was.
        runCatching {
            shopApi.getMerchants(status = 2).body<List<MerchantResponse>>()
        }.onSuccess { merchants ->
            store.update { it.copy(merchants = merchants) }
        }
    }

    // Stores the backend's KYC forcing once; the flow is raised only when it was not stored yet.
    suspend fun updateKycForced(merchant: MerchantResponse) {
        val kycForceEnabled = merchant.kycForceEnabled
        // A null flag counts as not forced, so nothing is stored.
        if (kycForceEnabled == null || !kycForceEnabled) return
        val key = booleanPreferencesKey("kyc_force_enabled")
        // Once the key is stored as true, later calls return here and never raise the flow again
        // in this process.
        if (preferencesStore.dataStore.data.first()[key] == true) return
        preferencesStore.put("kyc_force_enabled" to true)
        kycForcedFlow.update { true }
    }

    /**
     * An empty string stands for no selected merchant.
     */
    fun getCurrentMerchantId(): String = merchantIdFlow.value ?: ""

    override val shopId: String get() = getCurrentMerchantId()

    fun shopId(): String = getCurrentMerchantId()

    /** The API that invitations are made with. */
    fun inviteApi(): ShopApi = apiService

    // The session manager keeps the signed-in identities here, for the manager token exchange.
    override fun tokens() = identities

    override fun tokenUpdates() = currentValue

    @Suppress("UNCHECKED_CAST")
    override suspend fun pagePermissions() = apiService.getChannelsPermission(getCurrentMerchantId()).scopes as List<String>?

    companion object {
        /**
         * Ignores unknown keys so added server fields do not fail decoding.
         */
        val json: Json by lazy { Json { ignoreUnknownKeys = true } }

        fun shopPath(id: String): String {
            // Example: id "42" gives "rapi/v1/shops/42/", relative to the client's base URL.
            return "rapi/v1/shops/$id/"
        }
    }

    /** The current shop's id, replayed (SalesTaskLambda mode 0: the sales screen's channel check follows it). */
    fun dataFlow() = channelMerchantFlow

    /** The signed-in manager's ownership of the current shop. */
    fun ownershipFlow(): wr.n1_2<app.sales.Ownership> = xr.r(currentMerchantFlow.filterNotNull().map { shop ->
        shop.currentOwnership?.let { o ->
            app.sales.Ownership(o.id, shop.id, o.manager?.id ?: "", StaffRole.values().firstOrNull { it.code == o.type } ?: StaffRole.Unknown,
                o.createdAt ?: 0L, o.salesViewable == true)
        }
    }.filterNotNull())

    /** The current shop's id as it is set (ListFlowProvider kind 0: the dashboard's beginner tasks follow it). */
    fun activeFlow(): wr.FlowSource<String> = xr.r(merchantIdFlow.filterNotNull())

    /** The current shop's id once its details land (ListFlowProvider kind 1: the dashboard's statistics, and the top products they reload from [vipFlow], follow it). */
    fun pendingFlow(): wr.FlowSource<String> = xr.r(vipFlow.map { it.merchant.id }.distinctUntilChanged())

    /** The current shop as last loaded, on each change (DashboardLambda kind 10 combines it with the statistics). */
    fun observeUpdates(): wr.n1_2<MerchantResponse?> = wr.m1_2(currentMerchantFlow)

    /** The signed-in manager's ownership of the current shop (DashboardLambda kind 11 reads its sales visibility). */
    fun observeStatus(): wr.n1_2<app.sales.Ownership> = ownershipFlow()

    /** The signed-in manager's ownership of the current shop (the manage-channels screen's owner flag). */
    fun getChannelFlow(): wr.n1_2<app.sales.Ownership> = ownershipFlow()

    /** The signed-in manager's profile (the manage-channels screen reads its subscription). */
    fun getKycStatusFlow(): wr.a2_2<FullMe?> = fullMeStore

    /** The signed-in manager's role in the current shop (AppViewModel's loginState). */
    fun getLoginState(): kotlinx.coroutines.flow.Flow<StaffRole> = vipFlow.map { it.ownershipType }

    /** The signed-in manager's ownership of the current shop (AppViewModel's userProfile reads its role). */
    fun getStateManager(): wr.n1_2<app.sales.Ownership> = ownershipFlow()

    /** The current shop with its beginner steps (SalesTaskLambda modes 4 and 6: payment or shipping not set yet). */
    fun statusFlow() = vipFlow

    /** The signed-in manager's profile (userFlow) as CreateMerchantBinding observes it: one view, so a rebind keeps its registration. */
    private val fullMeStore by lazy { wr.m1_2(userFlow) }
    fun fullMe(): state.Store<FullMe?> = fullMeStore

    /**
     * Accepts an invitation (PATCH invitations/{token}, InviteLinkSubmitJob's inviteRepository): the signed-in
     * manager joins its shop, the shops are refetched so the list holds it, and the shop's id is answered.
     */
    suspend fun validateChannel(token: String): String {
        val shopId = apiService.updateInvitation(token).merchant.id
        fetchMerchants()
        return shopId
    }

    /** The selected shop's id (InviteLinkSubmitJob's merchantRepository waits for the accepted shop). */
    fun currentMerchant(): kotlinx.coroutines.flow.Flow<String?> = merchantIdFlow

    /** The realtime database (SwitchingProvider sets it, as it sets [client]): the shop's node holds its beginner steps. */
    lateinit var realtime: app.firebase.LocalStore

    /** The shop's beginner steps from its realtime node (null while none are stored), which the shop details carry. */
    @Suppress("UNCHECKED_CAST")
    private fun beginnerSteps(shopId: String) = app.flow.StateSwitchFlow(realtime.shop(shopId).child("beginner_task_status")
        .observeAsFlow().map { fj.c_2((it as app.firebase.ChannelInfoHolder).node) }, 9) as kotlinx.coroutines.flow.Flow<api.model.BeginnerTaskStatus?>

    /** The analytics tracker (SwitchingProvider sets it, as it sets [client]): UserIdSyncJob logs with it and keeps the user id in it. */
    lateinit var orderTracker: analytics.events.OrderTracker

    /** The signed-in account's key: the session's identity key is the Firebase uid, which the me row is stored under. */
    fun accountKey(key: String?): String? = key

    /**
     * The signed-in manager's profile (the me row joined with its manager and subscription, FullMeFactory's FullMe) as a
     * Resource: loading (status 1) while GET managers/me runs, then the stored profile once; signed out, the empty query's
     * null. It ends with the load: the shops' syncs rewrite the manager rows the query joins (without the manager's name),
     * and each new emission would rerun UserIdSyncJob's restore of the stored shop over a newer choice.
     */
    fun observeMe(key: String?): kotlinx.coroutines.flow.Flow<app.channel.model.Resource> = app.util.networkBoundResourceFlow(
        { r9.k_2.A(r9.k_2.G(app.sales.SqlQuery((client as repositories.DatabaseImpl).subscriptionQueries, key,
            app.compose.lambda.MultiCaseLambda(26, app.subscription.FullMeFactory.INSTANCE, null))), Dispatchers.IO) as kotlinx.coroutines.flow.Flow<FullMe?> },
        { key != null },
        { apiService.getCurrentManager() },
        // The me row (uid, manager, the manager token in force) and the manager's rows, as SwitchLambda 1 writes them.
        { SwitchLambda(1, key, api.model.ManagerTokenResponse(3, pendingState?.value, it)).G(client) }).transformWhile { emit(it); it.status == 1 }

    val preferenceStore: PreferencesStore get() = preferencesStore

    /** The KYC forcing of the current shop (UserIdSyncJob, after a profile load); nothing while no shop is selected. */
    suspend fun updateKycForced() {
        currentMerchantFlow.value?.let { updateKycForced(it) }
    }

    init {
        // The signed-in profile's collector runs for the scope's life: it fills userFlow on each sign-in.
        scope.launch { MerchantFlowCollector(this@ShopRepository)() }
    }
}
