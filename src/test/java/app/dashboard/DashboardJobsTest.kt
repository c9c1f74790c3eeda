package app.dashboard

import api.model.Identity
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.setting.chatbot.FaqViewModel
import kotlinx.coroutines.flow.first
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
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

// The dashboard part's jobs through the app's own graph (AppComponent's providers, as the screens
// get them), signed in with a shop opened, against the backend replacement on loopback.
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {
    private val server = BackendServer.start()
    private val component by lazy {
        // The device's storage, which sizes the HTTP cache.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().cacheDir, 100_000, 100_000, 100_000)
        (RuntimeEnvironment.getApplication() as app.startup.HiltApplication).d() as AppComponent
    }
    private val repository by lazy { component.apiClientProvider.get() as ShopRepository }

    @After
    fun stop() = server.stop()

    /**
     * Unlike until in the merchant list test, this fails the test if the condition still does not
     * hold after 20 s.
     */
    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        assertTrue(done())
    }

    // Runs block off the main thread while the main looper keeps running (the app's flows and stores use it).
    private fun <T> io(block: suspend () -> T): T {
        // The block runs on IO while this thread keeps idling the main looper. await after
        // completion only hands back the result or rethrows the block's exception.
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        waitUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    // Signed in (what the login hands the session manager) with the seeded shop as the current one.
    private fun openShop(): String {
        // The start's analytics client (a static an earlier test may have left or not): the profile load needs it.
        com.jalderio.symenix.util.AmplitudeInitializer().b(RuntimeEnvironment.getApplication())
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val shop = runBlocking { repository.shopApi.createShop("TW", "Tea House") }
        // The seller profile that the backend keeps for each shop.
        server.seed("shops", server.read("shops/${shop.id}").dropLast(1) +
            ""","timezone":"Asia/Taipei","currency":"TWD","seller_profile":{"id":"p1","average_delivery_days":3,"created_at":1,"updated_at":1}}""")
        // Fetched after the seed so the repository's shop carries the seller profile, timezone and
        // currency.
        runBlocking { repository.fetchMerchants() }
        repository.merchantIdFlow.value = shop.id
        waitUntil { repository.currentMerchantFlow.value != null }
        return shop.id
    }

    // Log out (the confirmation's Log out runs AppViewModel.logout): the local database and the stored preferences are wiped.
    @Test(timeout = 60_000)
    fun logoutWipesTheDatabaseAndThePreferences() {
        // The profile load that the sign-in starts restores the stored shop: logging out waits for it.
        openShop()
        // Logging out before the profile load finishes would let that load restore the shop after
        // the wipe.
        waitUntil { repository.apiServiceProviderLazy.value.value == app.shop.Authenticated.INSTANCE }
        val database = component.appDatabaseProvider.get() as com.jalderio.symenix.db.AppDatabase
        val tracker = component.preferenceStoreProvider.get() as app.data.AnalyticsTracker
        io {
            database.memberDao().insertOne(shop.entity.PaymentOption("p1", "m1", true, true, shop.common.PaymentMethod.Remit, 1, 1, null))
            tracker.putPreferences("stats.duration" to 2)
        }
        val model = ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel
        model.logout()
        waitUntil {
            // Both stores are read on IO on every poll, and the merchant id must also have become
            // empty.
            io { !tracker.hasKey("stats.duration") && (database.memberDao().paymentOptionsByMerchant("m1").first() as List<*>).isEmpty() } &&
                repository.getCurrentMerchantId() == ""
        }
        assertEquals("", repository.getCurrentMerchantId())
    }

    // My shop's settings: the typed shop name is saved by PATCH shops/{id}; a refused save shows its error.
    @Test(timeout = 60_000)
    fun shopSettingsSaveTheNameAndShowARefusal() {
        val shopId = openShop()
        val form = (ViewModelFactory(component, 35).get() as com.jalderio.symenix.ui.setting.ShopSettingViewModel).getShopSettings()
        waitUntil { repository.merchantFlow().replayCache.isNotEmpty() }
        fun save(name: String) {
            form.userState.value = app.listing.FormFieldState.`copy$default`(form.userState.value, name, null, "", true, false, 942)
            // Launched in GlobalScope so the test does not wait on the submit's scope; Unconfined
            // starts it at once on this thread.
            GlobalScope.launch(Dispatchers.Unconfined) { form.submitForm() }
            // This can pass before the save starts. The waits after each save are what confirm the
            // outcome.
            waitUntil { !form.stateValue.value }
        }
        save("Green Tea")
        waitUntil { server.read("shops/$shopId").contains("\"Green Tea\"") }
        assertEquals(null, form.resultState.value)

        // Only the next PATCH fails with 422, so the refused name must leave the stored "Green
        // Tea" in place while resultState carries the error.
        server.failNext(422, "PATCH")
        save("Black Tea")
        waitUntil { form.resultState.value != null }
        assertTrue(server.read("shops/$shopId").contains("\"Green Tea\""))
    }

    // The status monitor on start: an update is forced while the Realtime Database's enforceUpdateVersion is above the app's version.
    @Test(timeout = 60_000)
    fun forcedUpdateFollowsTheEnforcedVersion() {
        val store = component.authService.get() as app.firebase.LocalStore
        val model = ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel
        val monitor = model.logoutTasks.value as app.dashboard.state.AppStatusMonitor
        val enforced = store.adminToolReference.child("android").child("enforceUpdateVersion").reference
        // MAX_VALUE is above any app version and 0 below any, so the two checks must give true and
        // then false.
        enforced.setValue(java.lang.Long.MAX_VALUE as Any)
        runBlocking { monitor.enforceMinVersion() }
        assertTrue(monitor.versionState.value.value)
        enforced.setValue(0L as Any)
        runBlocking { monitor.enforceMinVersion() }
        assertTrue(!monitor.versionState.value.value)
    }

    // Merchant-switch hint: a seller with two shops sees it once (shown, marked as seen, hidden a second later).
    @Test(timeout = 60_000)
    fun merchantSwitchHintShowsOnceForTwoShops() {
        openShop()
        runBlocking { repository.shopApi.createShop("TW", "Tea Garden"); repository.fetchMerchants() }
        // The hint counts the shops the repository replays, which takes the fetched list on its own scope.
        waitUntil { repository.merchantsFlow.replayCache.lastOrNull()?.size == 2 }
        val model = ViewModelFactory(component, 8).get() as com.jalderio.symenix.ui.dashboard.DashboardViewModel
        val hint = model.currencyFormat.value as kotlinx.coroutines.flow.StateFlow<*>
        val shown = mutableListOf<Any?>()
        // Dispatchers.Main runs on the main looper, which the loop below drives.
        val job = GlobalScope.launch(Dispatchers.Main) { hint.collect { shown += it } }
        val deadline = System.currentTimeMillis() + 20_000
        // (the first false may be conflated away when the hint shows before the collector starts)
        while (shown.dropWhile { it == false } != listOf(true, false) && System.currentTimeMillis() < deadline) {
            // Each idle advances the clock by 100 ms, which lets the hint's timed hide run without
            // a real one-second wait.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20)
        }
        job.cancel()
        assertEquals(listOf(true, false), shown.dropWhile { it == false })
        val key = androidx.datastore.preferences.core.booleanPreferencesKey("switch.merchant.hint.seen")
        assertEquals(true, io { (model.config.dataStore.data.first() as androidx.datastore.preferences.core.Preferences)[key] })
    }

    private fun dashboard() = ViewModelFactory(component, 8).get() as com.jalderio.symenix.ui.dashboard.DashboardViewModel

    // Collects the flow on the main thread until its last value is the expected one.
    private fun awaitLast(flow: Any?, expected: (Any?) -> Boolean) {
        val seen = mutableListOf<Any?>()
        val job = GlobalScope.launch(Dispatchers.Main) { (flow as kotlinx.coroutines.flow.Flow<*>).collect { seen += it } }
        // The finally cancels the GlobalScope collector even when waitUntil fails, so it does not
        // keep collecting during later tests.
        try { waitUntil { seen.isNotEmpty() && expected(seen.last()) } } finally { job.cancel() }
    }

    // KYC verify: the screen's state follows the shop, blocked once the backend blocks it.
    @Test(timeout = 60_000)
    fun kycVerifyStateShowsABlockedShop() {
        val shopId = openShop()
        val state = ((ViewModelFactory(component, 14).get() as com.jalderio.symenix.ui.KycVerifyViewModel).verifyState.value
            as app.dashboard.state.SettingsDependencies).kycUiState.value
        awaitLast(state) { (it as? app.dashboard.state.KycVerifyUiState)?.status == app.dashboard.state.KycVerifyStatus.Normal }
        // This depends on the stored shop JSON containing exactly "kyc_blocked":false. If it does
        // not, nothing changes and the wait for Blocked fails.
        server.seed("shops", server.read("shops/$shopId").replace("\"kyc_blocked\":false", "\"kyc_blocked\":true"))
        io { repository.fetchMerchants() }
        awaitLast(state) { (it as? app.dashboard.state.KycVerifyUiState)?.status == app.dashboard.state.KycVerifyStatus.Blocked }
    }

    // Dashboard refresh: new statistics (the shop's dashboard_statistics in the realtime database) load the top products again.
    @Test(timeout = 60_000)
    fun newStatisticsReloadTheTopProducts() {
        val shopId = openShop()
        val statistics = (component.authService.get() as app.firebase.LocalStore).shop(shopId).child("dashboard_statistics").reference
        for (id in listOf("p1", "p2")) server.seed("shops/$shopId/products", """{"id":"$id","name":"Tea $id"}""")
        server.seed("shops/$shopId/orders", """{"id":"o1","status":"pending","order_items":[{"product_id":"p1","quantity":1}]}""")
        val model = dashboard()
        val seen = mutableListOf<Any?>()
        val job = GlobalScope.launch(Dispatchers.Main) { (model.liveStatus.value as kotlinx.coroutines.flow.Flow<*>).collect { seen += it } }
        fun ids() = (seen.lastOrNull() as List<*>?)?.map { (it as api.model.ProductResponse).id }
        waitUntil { ids() == listOf("p1") }
        server.seed("shops/$shopId/orders", """{"id":"o2","status":"pending","order_items":[{"product_id":"p2","quantity":5}]}""")
        var sales = 0L
        // sales rises on each poll so every write differs from the last. p2 (quantity 5) must rank
        // above p1 (quantity 1).
        waitUntil { statistics.child("day_total_sales_volume").setValue(++sales as Any); Thread.sleep(200); ids() == listOf("p2", "p1") }
        job.cancel()
    }

    // The status monitor's KYC prompt (KycStatusRefresher) asks a Taiwan shop that finished the beginner steps at most once
    // a day: a prompt stores its time, and a check within the day doesn't ask again.
    @Test(timeout = 60_000)
    fun kycPromptAsksAtMostOnceADay() = kycPrompts(null, true, false)

    // An approved KYC application (the shop's current_kyc_application) is not asked for again.
    @Test(timeout = 60_000)
    fun approvedKycIsNotAsked() = kycPrompts(""","current_kyc_application":{"id":"k1","status":"success"}""", false)

    /**
     * asked is the expected networkState after each successive refresher run. For example, (null,
     * true, false) means the first run prompts and the second, within the day, does not.
     */
    private fun kycPrompts(fields: String?, vararg asked: Boolean) {
        val shopId = openShop()
        if (fields != null) {
            // dropLast(1) removes the stored JSON's closing brace; fields starts with a comma and
            // the brace is added back.
            server.seed("shops", server.read("shops/$shopId").dropLast(1) + fields + "}")
            runBlocking { repository.fetchMerchants() }
        }
        val steps = (component.authService.get() as app.firebase.LocalStore).shop(shopId).child("beginner_task_status").reference
        // All five beginner steps are marked done, as the prompt requires.
        listOf("payment_option_enabled", "shipping_fee_setting_enabled", "seller_profile_completed", "product_created", "channel_connected")
            .forEach { steps.child(it).setValue(true as Any) }
        val monitor = (ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel).logoutTasks.value as app.dashboard.state.AppStatusMonitor
        val refresher = app.dashboard.state.KycStatusRefresher(monitor, component.preferenceStoreProvider.get() as app.data.AnalyticsTracker)
        // Waits until the flow's shop has its steps and, when fields were given, its KYC
        // application, so the refresher sees both.
        val shop = io { repository.vipFlow.first { it.beginnerTaskStatus != null && (fields == null || it.kycApplication != null) } }
        asked.forEach { io { refresher(shop) }; assertEquals(it, monitor.networkState.value.value) }
        steps.setValue(null) // the realtime stand-in lives as long as the test JVM: later tests' shops start with no steps
    }

    // The dashboard pager's effect on the banner (AutoRefreshJob): once the banner shows, the list goes back to its top, once
    // (the saved flag blocks the next run).
    @Test
    fun shownBannerTakesTheListToItsTopOnce() {
        val list = b0.r0_2().apply { f(4, 0) }
        val shown = app.payment.ComposeUtils.mutableStateOf(true)
        val banner = app.payment.ComposeUtils.mutableStateOf<uq.Pair?>(uq.Pair(null, null))
        val done = app.payment.ComposeUtils.mutableStateOf(false)
        runBlocking { autoRefreshJob(list, shown, banner, done) }
        assertEquals(0, list.g())
        assertTrue(done.value)
        list.f(4, 0)
        runBlocking { autoRefreshJob(list, shown, banner, done) }
        // With done already true, the second run leaves the value set by f at 4.
        assertEquals(4, list.g())
    }
}
