package app.shop

import api.model.Identity
import api.model.ManagerTokenResponse
import app.model.PendingState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import logger.Logger

/**
 * The API session that the shop calls run in: where the backend is, who is signed in, the manager
 * token obtained for them, and the ShopApi whose client ApiConfigurer builds on these.
 */
open class AppContainer(private val engine: HttpClientEngine, @JvmField val scope: CoroutineScope) {
    /** The backend's base URL: the symenix.api.url setting, https://oms.storefront.example/ by default. */
    val apiUrl = Url(System.getProperty("symenix.api.url", "https://oms.storefront.example/"))

    /**
     * Host name only, with no scheme, port or path. For the default URL this is just its host
     * name.
     */
    val apiHost: String get() = apiUrl.host

    /** The key of the identity the user is signed in with; null while signed out (ShopRepository's accessTokenFlow). */
    open val currentValue: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The signed-in identities by key. */
    val identities = HashMap<String, Identity>()

    /**
     * The API session's state (wr.k1_2 of AuthState): Authenticated once the profile loads,
     * RefreshFail when the backend refuses the token refresh, Unauthenticated after logout.
     */
    @JvmField
    val apiServiceProviderLazy: Lazy<wr.k1_2<AuthState>> = lazy { z9.d_2.a(Unauthenticated.INSTANCE) as wr.k1_2<AuthState> }

    val logger = Logger("AppContainer")

    /** The selected shop's id ("" while none is); ShopRepository keeps the selection. */
    open val shopId: String get() = ""

    /** The manager token in force, once obtained. */
    @Volatile
    var pendingState: PendingState? = null

    /**
     * Built on first use. Later changes to the engine or settings do not reach a client that
     * already exists.
     */
    val apiService: ShopApi by lazy {
        ShopApi().apply {
            client = HttpClient(engine) {
                // Mode 5 supplies the client's own settings and mode 2 its auth, in that order on
                // one config. baseApiClient applies mode 5 alone.
                ApiConfigurer(this@AppContainer, 5)(this)
                ApiConfigurer(this@AppContainer, 2)(this)
            }
        }
    }

    // Unauthenticated: manager_tokens is what hands out the bearer token.
    private val tokenClient by lazy {
        // A separate client because the manager_tokens call is what produces the bearer token, so
        // it cannot carry one.
        HttpClient(engine) {
            defaultRequest(ApiConfigurer(this@AppContainer, 4))
            install(ContentNegotiation, ContentNegotiationSetup)
            // A non-2xx reply throws instead of being decoded as a token response.
            expectSuccess = true
        }
    }

    /** Exchanges the identity for a manager token (POST manager_tokens). */
    suspend fun loadPendingState(identity: Identity): PendingState {
        // Throws on a non-2xx reply. This does not put the token in force; PendingStateBlock does
        // that.
        val response: ManagerTokenResponse = tokenClient.post("manager_tokens") { setBody(identity) }.body()
        return PendingState(response.token)
    }

    // ChannelFlowFactory's sources: the container's flows that it mirrors into replaying shared flows (payment options,
    // channels, status) or hands out read-only (channels permission, shared state). Nothing in the container fills them
    // yet, so each holds its initial null until a caller sets it.
    @Suppress("UNCHECKED_CAST")
    val paymentOptionsFlow: wr.k1_2<Any?> by lazy { z9.d_2.a(null) as wr.k1_2<Any?> }

    @Suppress("UNCHECKED_CAST")
    val channelsFlow: wr.k1_2<Any?> by lazy { z9.d_2.a(null) as wr.k1_2<Any?> }

    @Suppress("UNCHECKED_CAST")
    val channelsPermissionFlow: wr.k1_2<Any?> by lazy { z9.d_2.a(null) as wr.k1_2<Any?> }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val statusFlow: Lazy<wr.k1_2<Any?>> = lazy { z9.d_2.a(null) as wr.k1_2<Any?> }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val sharedStateFlow: Lazy<wr.k1_2<Any?>> = lazy { z9.d_2.a(null) as wr.k1_2<Any?> }

    /** The analytics tracker told the shop's ownership (ProductViewEffect hands each one to its updateUser). */
    lateinit var tracker: analytics.events.OrderTracker

    /** The current shop as its last load left it (a Resource of the shop's details); MerchantRegionEffect republishes each load here. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val merchantFlow: Lazy<wr.k1_2<Any?>> = lazy { z9.d_2.a(null) as wr.k1_2<Any?> }

    /** The application context (ChannelFlowFactory mode 7 builds its store in it); whoever builds the container sets it. */
    lateinit var context: android.content.Context

    /** The key of the identity that is signed in (null while signed out), as a state flow. */
    val authenticatedUserFlow: kotlinx.coroutines.flow.StateFlow<String?> get() = currentValue

    companion object {
        /** The API's JSON format (ShopRepository.json) under the name the Java callers read. */
        @JvmField
        val jsonSerializer: core.Mutex<kotlinx.serialization.json.Json> = core.Mutex { ShopRepository.json }
    }

    /** The API client's own settings (ApiConfigurer's client block) without its auth: UserIdSyncJob installs its bearer refresh on it. */
    val baseApiClient: HttpClient by lazy { HttpClient(engine) { ApiConfigurer(this@AppContainer, 5)(this) } }
}
