package app.channel

import android.os.Looper
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import api.model.Identity
import app.channel.dao.BuildChannelsLambda
import app.channel.dao.ChannelDao
import app.channel.dao.ChannelsQueryLambda
import app.channel.dao.UploadChannelsLambda
import app.channel.model.ChannelAccount
import app.channel.ui.ManageChannelsState
import app.data.AnalyticsTracker
import app.payment.ConcurrentLaunch
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import lambdas.ScopedAction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The channel jobs through the app's graph (AppComponent, SwitchingProvider, ViewModelFactory) against the backend replacement.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelJobsTest {
    private val server = BackendServer.start()
    /**
     * The cache dir's stats are registered before the component is built.
     */
    private val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
    private val component = AppComponent(ap.a_2(app))
    // The start's analytics client: the profile load that the sign-in starts needs it to finish.
    init { com.jalderio.symenix.util.AmplitudeInitializer().b(app) }
    private val shops = component.apiService.get() as ShopRepository
    private val channels = component.favoriteRepository.get() as ChannelDao

    @After
    fun stop() = server.stop()

    private suspend fun signIn(role: String = "owner") {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop","kyc_blocked":false}""")
        server.seed("shops/s1/ownerships", """{"id":"o1","type":"$role","manager":{"id":"m1"}}""")
        // The Facebook identity is stored first, then made the current one.
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        shops.currentValue.value = "facebook"
        // The repository's start reads the stored shop (none), and the profile load restores it: the shop is picked
        // after that, as the merchant list does.
        until { shops.userFlow.value != null }
        shops.merchantIdFlow.value = "s1"
    }

    /**
     * createdAt defaults to 1; each uid is the id with a "u" in front, so c1 gets "uc1".
     */
    private fun channel(id: String, type: String = "facebook_page", createdAt: Long = 1) =
        """{"id":"$id","type":"$type","uid":"u$id","shop_id":"s1","name":"Page $id","engaging_link":"l","created_at":$createdAt}"""

    private suspend fun until(condition: suspend () -> Boolean) {
        // 500 rounds of 20 ms, about 10 seconds plus idling, which fits inside the 30-second test
        // timeouts.
        repeat(500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            delay(20)
        }
        throw AssertionError("condition not met")
    }

    /**
     * Database reads run on IO, off the main thread the loop idles.
     */
    private suspend fun stored(id: String) = withContext(Dispatchers.IO) { channels.getChannelById(id) }

    @Test(timeout = 30_000)
    fun syncKeepsTheBackendChannelsInTheLocalDatabase() = runBlocking {
        signIn()
        server.seed("shops/s1/channels", channel("c1"))
        server.seed("shops/s1/channels", channel("c2", "facebook_group", 2))
        channels.syncChannels("s1", true)
        // c2, created at 2, comes before c1, created at 1.
        assertEquals(listOf("c2", "c1"), channels.observeChannels("s1", false).first().map { it.channelId })
    }

    // The manage screen: the owner may connect; the disconnect dialog's confirm (ScopedAction 20) deletes the
    // channel on the backend (DELETE channels?ids=) and then locally, and clears the selection.
    @Test(timeout = 30_000)
    fun ownerDisconnectsAChannelAfterConfirming() = runBlocking {
        signIn()
        server.seed("shops/s1/channels", channel("c1"))
        server.seed("shops/s1/channels", channel("c2", createdAt = 2))
        shops.fetchMerchants()
        channels.refreshChannels("s1", true)
        val model = ViewModelFactory(component, 17).get() as ManageChannelsViewModel
        @Suppress("UNCHECKED_CAST")
        val state = model.uiState.value as StateFlow<ManageChannelsState>
        // The screen collects its state while it shows.
        val screen = launch { state.collect {} }
        until { state.value.isOwner }
        assertFalse(state.value.isLoading)

        // Selecting c1 is what makes it the channel to disconnect.
        model.selectedChannelState.value.l(stored("c1"))
        until { state.value.channelToDisconnect != null }
        ScopedAction(20, this, model, ScaffoldState(null, SnackbarHostState())).invoke()
        until { stored("c1") == null && state.value.channelToDisconnect == null }
        // The id is matched with its quotes so that uid "uc1" is not taken for c1.
        assertFalse(server.read("shops/s1/channels").contains("\"c1\""))
        assertNotNull(stored("c2"))
        // runBlocking waits for its children, so the collector must be cancelled for the test to
        // end.
        screen.cancel()
    }

    @Test(timeout = 30_000)
    fun aFailedDisconnectShowsTheErrorAndKeepsTheChannel() = runBlocking {
        // A manager, not an owner, so the failure below comes from the backend alone.
        signIn("manager")
        server.seed("shops/s1/channels", channel("c1"))
        channels.refreshChannels("s1", true)
        val model = ViewModelFactory(component, 17).get() as ManageChannelsViewModel
        model.selectedChannelState.value.l(stored("c1"))
        val scaffold = ScaffoldState(null, SnackbarHostState())
        // Only the next DELETE fails, with 403.
        server.failNext(403, "DELETE")
        ScopedAction(20, this, model, scaffold).invoke()
        // The failure shows as a snackbar; the channel stays both locally and on the backend.
        until { scaffold.snackbarHostState.currentSnackbarData != null }
        assertNotNull(stored("c1"))
        assertTrue(server.read("shops/s1/channels").contains("\"c1\""))
    }

    // Connecting a chosen page (AddFanpageAction's pipeline): POST channels for the current shop, the answer kept locally.
    @Test(timeout = 30_000)
    fun connectingAPagePostsItAndKeepsTheAnswer() = runBlocking {
        signIn()
        val page = api.model.Channel("facebook_page", "p1", null, null, "My Page", "page-token", null, "https://fb/p1", 5L, null, false)
        val account = ConcurrentLaunch.toEntity(page)
        @Suppress("UNCHECKED_CAST")
        val connect = ConcurrentLaunch.retryPipelineDefault(ChannelsQueryLambda.instance,
            BuildChannelsLambda(channels, arrayOf<ChannelAccount>(account), null) as Function1<Any?, Any?>,
            UploadChannelsLambda(channels, null) as Function2<Any?, Any?, Any?>) as Flow<Any?>
        // loading while the page is posted, then the stored channels as success
        assertEquals(3, (connect.first { (it as app.channel.model.Resource).status != 1 } as app.channel.model.Resource).status)
        // single() also fails if more than one channel was stored.
        val stored = channels.observeChannels("s1", false).first().single()
        assertEquals("p1", stored.uid)
        assertEquals("My Page", stored.channelName)
        assertTrue(server.read("shops/s1/channels").contains("\"p1\""))
    }

    // The page permission check the channel screens rest on: the shop's granted scopes (GET channels_permission) hold the
    // page permissions, or the set that stands in for them since Graph v7.
    @Test(timeout = 30_000)
    fun pagePermissionsComeFromTheShopsGrantedScopes() = runBlocking {
        signIn()
        val auth = component.urlResolver.get() as app.shop.AuthSessionManager
        server.seed("shops/s1/channels_permission", """{"scopes":["pages_messaging","manage_pages"]}""")
        // Two granted scopes without the newer page set are not enough.
        assertFalse(auth.checkPermissions(false))
        server.seed("shops/s1/channels_permission", """{"scopes":["pages_messaging","pages_manage_metadata","pages_read_engagement","pages_manage_posts"]}""")
        assertTrue(auth.checkPermissions(false))
    }

    // The manage screen's list: the shop's Facebook channels, fetched into the database by the list's own mediator
    // (GET channels) and paged from it, each generation presented as the screen's lazy paging items do.
    @Test(timeout = 30_000)
    fun theManageScreenListsTheShopsFacebookChannels() = runBlocking {
        signIn()
        server.seed("shops/s1/channels", channel("c1"))
        server.seed("shops/s1/channels", channel("c2", "storefront", 2))
        val model = ViewModelFactory(component, 17).get() as ManageChannelsViewModel
        // Presentation events are ignored; only the snapshot is read.
        val presenter = object : androidx.paging.PagingDataPresenter<ChannelAccount>(kotlin.coroutines.EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: androidx.paging.PagingDataEvent<ChannelAccount>) {}
        }
        // collectLatest drops an older generation as soon as a newer one arrives.
        val screen = launch { model.channelsFlow.value.collectLatest { presenter.collectFrom(it) } }
        until { presenter.snapshot().items.isNotEmpty() }
        // The storefront channel c2 is left out; only Facebook channels are listed.
        assertEquals(listOf("c1"), presenter.snapshot().items.map { it.id })
        screen.cancel()
    }

    // The sales screen's channel flag (SalesViewModel.errorState: the shop's channels through StateEmitter 14): a shop
    // with no channel is flagged; a single channel clears the flag and is chosen as the last channel for posts.
    @Test(timeout = 60_000)
    fun aSingleChannelIsChosenAsTheLastOne() = runBlocking {
        signIn()
        val model = ViewModelFactory(component, 27).get() as com.jalderio.symenix.ui.sales.SalesViewModel
        var noChannel: Any? = null
        @Suppress("UNCHECKED_CAST")
        val watch = launch { (model.errorState.value as Flow<Any?>).collect { noChannel = it } }
        // A shop with no channel is flagged true.
        until { noChannel == true }
        server.seed("shops/s1/channels", channel("c1", "facebook_group"))
        channels.refreshChannels("s1", true)
        until { noChannel == false }
        @Suppress("UNCHECKED_CAST")
        val prefs = model.chooseAddedChannelViewModel.value.preferences.dataFlow() as Flow<Any?>
        // "uc1" is c1's uid, as channel() builds it.
        until { (prefs.first() as Map<*, *>)["last_channel_uid"] == "uc1" }
        assertEquals("facebook_group", (prefs.first() as Map<*, *>)["last_channel_type"])
        // Cancelled so that runBlocking can return.
        watch.cancel()
    }
}
