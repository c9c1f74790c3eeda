package app.shop

import android.content.Intent
import java.util.Date
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs

// The shop part's jobs through the app's own graph (AppComponent's providers, as the screens get
// them): the signed-in identity swapped for a manager token and a shop opened from the list, against
// the backend replacement on loopback.
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    private val server = BackendServer.start()
    /**
     * This is lazy, so the storage stats are registered before the graph is built, and only once
     * the server is up.
     */
    private val component by lazy {
        // The device's storage (the HTTP cache is sized from it): Robolectric's StatFs knows no volume.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().cacheDir, 100_000, 50_000, 50_000)
        (RuntimeEnvironment.getApplication() as app.startup.HiltApplication).d() as AppComponent
    }
    private val repository by lazy { component.apiClientProvider.get() as ShopRepository }

    @After
    fun stop() {
        // The access token is static and outlives a test, so clearing it keeps the next test from
        // starting signed in.
        app.util.n_2.setCurrentAccessToken(null)
        server.stop()
    }

    // The login fragment's path (ResultContract kind 28): the Facebook login screen's answer read by
    // LoginResultJob, the Firebase sign-in with it, then the session manager stores the Facebook session.
    private fun signIn(uid: String) {
        // The start's analytics client (a static an earlier test may have left or not): the profile load needs it.
        com.jalderio.symenix.util.AmplitudeInitializer().b(RuntimeEnvironment.getApplication())
        val sessions = component.fileRepositoryProvider.get() as AuthSessionManager
        // The token expires a minute from now, so it stays valid for the whole test.
        val token = q9.a_2("fb-token-$uid", uid, setOf("pages_messaging"), Date(System.currentTimeMillis() + 60_000))
        val answer = Intent().putExtra("com.facebook.LoginFragment:Result", oa.t_2(token, null))
        val holder = login.LoginResultJob(q9.l_2(64206, -1, answer), null).k(uq.v_2.a) as login.AccessTokenHolder
        // The SDK holds the session it logged in with.
        app.util.n_2.setCurrentAccessToken(token)
        // runBlocking makes the token fetch finish before the refresh below starts.
        runBlocking { sessions.fetchToken(holder) }
        sessions.refreshFacebookToken()
    }

    @Test(timeout = 30_000)
    fun facebookLoginGetsAManagerTokenAndARefreshedOne() = runBlocking {
        signIn("fb-1")
        assertEquals("fb-1", repository.shopApi.getCurrentManager().name)
        // The jwt is written after the call returns, so the test waits for it before taking the
        // first value.
        waitFor { storedJwt() != null }
        val first = storedJwt()
        // The backend no longer knows the token: the client fetches a new one and asks again.
        server.revokeTokens()
        assertEquals("fb-1", repository.shopApi.getCurrentManager().name)
        // The new token is the signed-in manager's jwt in the me row (SaveJwtTask).
        assertEquals(repository.pendingState!!.value, storedJwt())
        // The revoked token is not reused, so the stored jwt has changed.
        assertTrue(first != storedJwt())
    }

    private fun storedJwt(): String? = ((repository.client as storage.ServiceContainer).database.database as app.cash.sqldelight.db.SqlDriver)
        .executeQuery(null, "SELECT jwt FROM me WHERE firebaseUid = ?", { c ->
            app.cash.sqldelight.db.QueryResult.Value(if (c.next().value) c.getString(0) else null) }, 1) { bindString(0, repository.accessTokenFlow.value) }.value

    // Runs the main looper (the view models' scope) until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        // The twenty seconds stay under the tests' 30-second timeout. A condition that never holds
        // ends the loop, and the next assert fails with a message instead of a timeout.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // The 20 ms sleep lets work on other threads post back to the main looper before it is
            // run again.
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
    }

    // A shop the signed-in manager owns, with one moderator, opened as the shops list opens it.
    private fun openSeededShop() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Tea","region":"TW"}""")
        server.seed("shops/s1/ownerships", """{"id":"o1","type":"owner","manager":{"id":"m1","name":"Ann"},"shop":{"id":"s1"},"sales_viewable":true}""")
        server.seed("shops/s1/ownerships", """{"id":"o2","type":"moderator","manager":{"id":"m2","name":"Bob"},"shop":{"id":"s1"},"sales_viewable":false}""")
        signIn("fb-1")
        // The profile load that the sign-in starts restores the stored shop: a shop chosen before it ends is lost.
        waitFor { repository.userFlow.value != null }
        runBlocking {
            repository.fetchMerchants()
            // This runs after fetchMerchants, so s1 is already in the fetched list when it becomes
            // the current shop.
            SetMerchantIdSuspend(repository, "s1")(this)
        }
    }

    // A row of the shops list tapped (MerchantClickHandler over the list's view model): the shop's
    // topics (it becomes the current one), then MerchantOpenFlow syncs its channels and fetches
    // Remote Config before the start screen, and the row's busy state clears.
    @Test(timeout = 30_000)
    fun shopChosenFromTheListOpensWithItsChannels() {
        openSeededShop()
        // This adds a second shop where the same manager is a moderator, so the fetched list holds
        // two shops.
        server.seed("shops", """{"id":"s2","name":"Noodles","region":"TW"}""")
        server.seed("shops/s2/ownerships", """{"id":"o3","type":"moderator","manager":{"id":"m1","name":"Ann"},"shop":{"id":"s2"},"sales_viewable":true}""")
        server.seed("shops/s2/channels", """{"id":"c9","type":"facebook_page","uid":"u9","shop_id":"s2","name":"Page","engaging_link":"l","created_at":1}""")
        runBlocking { repository.fetchMerchants() }
        // The replay cache may be empty or hold the old list right after the fetch, so the test
        // waits until both shops show.
        waitFor { repository.merchantsFlow.replayCache.firstOrNull().orEmpty().size == 2 }
        val shop = repository.merchantsFlow.replayCache.first().first { it.id == "s2" }
        val list = ViewModelFactory(component, 18).get() as com.jalderio.symenix.ui.merchantList.MerchantListViewModel
        val loading = composeutil.RuntimeHelpers.mutableStateOf(false)
        val context = RuntimeEnvironment.getApplication()
        // Only the shop's id and name are filled in, and the other merchant fields stay null.
        app.merchant2.MerchantClickHandler(app.merchant2.MerchantItem(false, MerchantWithLogoSubscription(app.sales.Merchant(shop.id, null, null, shop.name, null, null, null, null, null, null, null, false), null, null, null, null, 62), null),
            ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel,
            tr.d0_2.adapt(kotlinx.coroutines.CoroutineScope(Dispatchers.IO)) as concurrency.TaskScope, loading, list,
            app.merchant2.MerchantListFragmentArgs(null, true), component.tokenStore.get() as app.firebase.RemoteConfigManager2, android.view.View(context)).invoke()
        // The busy state is already set when the click returns, while the work carries on in the
        // IO scope.
        assertTrue(loading.value)
        fun channel() = runBlocking(Dispatchers.IO) { list.accountRepository.getChannelById("c9") }
        // The wait is over once the busy state has cleared and s2's channel c9 is stored.
        waitFor { !loading.value && channel() != null }
        assertEquals(false to "s2", loading.value to repository.getCurrentMerchantId())
        assertTrue(channel() != null)
    }
}
