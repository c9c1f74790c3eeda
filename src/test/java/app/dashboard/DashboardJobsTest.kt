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

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        assertTrue(done())
    }

    // Runs block off the main thread while the main looper keeps running (the app's flows and stores use it).
    private fun <T> io(block: suspend () -> T): T {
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
        runBlocking { repository.fetchMerchants() }
        repository.merchantIdFlow.value = shop.id
        waitUntil { repository.currentMerchantFlow.value != null }
        return shop.id
    }

    // Chatbot FAQ: the edited text is saved into the shop's seller profile, then the editor closes.
    @Test(timeout = 60_000)
    fun faqEditIsSavedToTheSellerProfile() {
        val shopId = openShop()
        val faq = ViewModelFactory(component, 10).get() as FaqViewModel
        val events = mutableListOf<Any?>()
        faq.getUiChannel().f { events += (it as app.data.ConsumableEvent).content }
        faq.getEventChannel().k("Open 9 to 5")
        faq.onDiscardClicked()
        waitUntil { events.isNotEmpty() }
        assertEquals(chatbot.ui.PopBackStackImmediatelyAction.INSTANCE, events.last())
        assertTrue(server.read("shops/$shopId").contains("Open 9 to 5"))
    }

    // Log out (the confirmation's Log out runs AppViewModel.logout): the local database and the stored preferences are wiped.
    @Test(timeout = 60_000)
    fun logoutWipesTheDatabaseAndThePreferences() {
        // The profile load that the sign-in starts restores the stored shop: logging out waits for it.
        openShop()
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
            GlobalScope.launch(Dispatchers.Unconfined) { form.submitForm() }
            waitUntil { !form.stateValue.value }
        }
        save("Green Tea")
        waitUntil { server.read("shops/$shopId").contains("\"Green Tea\"") }
        assertEquals(null, form.resultState.value)

        server.failNext(422, "PATCH")
        save("Black Tea")
        waitUntil { form.resultState.value != null }
        assertTrue(server.read("shops/$shopId").contains("\"Green Tea\""))
    }

    // My shop's settings, the logo: a picked image is uploaded (Storage, then image_blobs), and once the upload has
    // succeeded the shop is saved by PATCH shops/{id} with the blob's signed id as its logo.
    @Test(timeout = 60_000)
    fun shopSettingsLogoUploadSavesTheShopsLogo() {
        val shopId = openShop()
        val model = ViewModelFactory(component, 35).get() as com.jalderio.symenix.ui.setting.ShopSettingViewModel
        val job = GlobalScope.launch(Dispatchers.Main) { (model.bannerState.value as kotlinx.coroutines.flow.Flow<*>).collect {} }
        try {
            val photo = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "logo.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
            model.getSellerProfile().addImageUri(app.data.FileUri(android.net.Uri.fromFile(photo)))
            waitUntil { server.read("shops/$shopId").contains("\"logo\"") }
            val signedId = Regex("\"signed_id\":\"([^\"]+)\"").find(server.read("image_blobs"))!!.groupValues[1]
            assertTrue(server.read("shops/$shopId").contains(signedId))
        } finally { job.cancel() }
    }

    // The status monitor on start: an update is forced while the Realtime Database's enforceUpdateVersion is above the app's version.
    @Test(timeout = 60_000)
    fun forcedUpdateFollowsTheEnforcedVersion() {
        val store = component.authService.get() as app.firebase.LocalStore
        val model = ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel
        val monitor = model.logoutTasks.value as app.dashboard.state.AppStatusMonitor
        val enforced = store.adminToolReference.child("android").child("enforceUpdateVersion").reference
        enforced.setValue(java.lang.Long.MAX_VALUE as Any)
        runBlocking { monitor.enforceMinVersion() }
        assertTrue(monitor.versionState.value.value)
        enforced.setValue(0L as Any)
        runBlocking { monitor.enforceMinVersion() }
        assertTrue(!monitor.versionState.value.value)
    }

    // The home's launch routing: signed out, the app's start goes to the login screen.
    @Test(timeout = 60_000)
    fun signedOutLaunchGoesToLogin() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val fragment = androidx.fragment.app.Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "home").commitNow()
        val controller = v4.v_2(activity)
        controller.navigatorProvider.addNavigator(app.home.AccountDrawerRowsTest.Screens())
        controller.navigatorProvider.addNavigator(app.home.AccountDrawerRowsTest.Dialogs())
        controller.setGraph(com.jalderio.symenix.R.xml.main_graph)
        val model = ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel
        val tab = androidx.compose.runtime.mutableStateOf(0)
        runBlocking { app.home.LaunchIntentHandler(model, fragment, tab, controller).run() }
        assertEquals(com.jalderio.symenix.R.id.login_fragment, controller.currentDestination!!.id)
        assertEquals(0, tab.value)
    }

    // The account drawer's app language: the dialog checks the current language; outside MainActivity a pick changes nothing.
    @Test(timeout = 60_000)
    fun appLanguagePickBecomesTheAppLocale() {
        val controller = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = controller.setup().get()
        val dialog = com.jalderio.symenix.ui.home.AppLocaleDialog()
        dialog.arguments = android.os.Bundle().apply { putString("currentValue", "en") }
        dialog.show(activity.supportFragmentManager, "locale")
        activity.supportFragmentManager.executePendingTransactions()
        val list = (dialog.dialog as androidx.appcompat.app.AlertDialog).listView
        assertEquals(0, list.checkedItemPosition)
        val saved = java.util.Locale.getDefault()
        try {
            list.performItemClick(list.adapter.getView(1, null, list), 1, 1)
            assertEquals("", h.t_2.c().a.a())
        } finally {
            h.t_2.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
            java.util.Locale.setDefault(saved)
        }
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
        val job = GlobalScope.launch(Dispatchers.Main) { hint.collect { shown += it } }
        val deadline = System.currentTimeMillis() + 20_000
        // (the first false may be conflated away when the hint shows before the collector starts)
        while (shown.dropWhile { it == false } != listOf(true, false) && System.currentTimeMillis() < deadline) {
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
        try { waitUntil { seen.isNotEmpty() && expected(seen.last()) } } finally { job.cancel() }
    }

    // Dashboard: the pending count (payment pending and pending) and the unfulfilled count follow the shop's realtime counters.
    @Test(timeout = 60_000)
    fun pendingAndUnfulfilledCountsFollowTheShopCounters() {
        val shopId = openShop()
        val node = (component.authService.get() as app.firebase.LocalStore).shop(shopId).reference
        for ((key, value) in listOf("payment_pending_count" to 2L, "pending_count" to 3L, "shipment_pending_count" to 4L)) {
            node.child(key).setValue(value as Any)
        }
        awaitLast(dashboard().messages.value) { it == Pair(5, 4) }
    }

    // Dashboard: the top products of the chosen period (GET top_selling_products), loaded again when the period changes.
    @Test(timeout = 60_000)
    fun topProductsFollowTheChosenPeriod() {
        val shopId = openShop()
        val zone = io { repository.vipFlow.first() }.timeZone
        val today = kotlinx.datetime.Clock.System.now().toLocalDateTime(zone).date
        val dayStart = today.atStartOfDayIn(zone).toEpochMilliseconds()
        server.seed("shops/$shopId/products", """{"id":"p1","name":"Oolong"}""")
        server.seed("shops/$shopId/products", """{"id":"p2","name":"Matcha"}""")
        server.seed("shops/$shopId/orders", """{"id":"o1","status":"pending","order_items":[{"product_id":"p2","quantity":5}]}""")
        server.seed("shops/$shopId/orders", """{"id":"o2","status":"pending","created_at":${dayStart - 1},"order_items":[{"product_id":"p1","quantity":9}]}""")
        val model = dashboard()
        fun ids(list: Any?) = (list as List<*>).map { (it as api.model.ProductResponse).id }
        io { trackStatsDuration(model, Period.DAILY) }
        awaitLast(model.liveStatus.value) { ids(it) == listOf("p2") }
        io { trackStatsDuration(model, Period.MONTHLY) }
        // yesterday's order counts this month unless today is its first day
        awaitLast(model.liveStatus.value) { ids(it) == if (today.dayOfMonth > 1) listOf("p1", "p2") else listOf("p2") }
    }

    // Dashboard: the start-sale cards (live, post) show until dismissed, which stores their setting off.
    @Test(timeout = 60_000)
    fun startSaleCardsShowUntilDismissed() {
        openShop()
        val model = dashboard()
        val live = mutableListOf<Any?>()
        val post = mutableListOf<Any?>()
        // Both cards subscribe in one step, as the screen's composition does: the settings they share are not
        // replayed, so a card subscribing after their first emission would miss it. In an unconfined event loop
        // the view model's own (immediate) resumptions queue until both cards have subscribed.
        val jobs = GlobalScope.launch(Dispatchers.Main) { launch(Dispatchers.Unconfined) { for ((seen, card) in listOf(live to model.productCard, post to model.customerCard))
            launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) { (card.value as kotlinx.coroutines.flow.Flow<*>).collect { seen += it } } } }
        waitUntil { live.lastOrNull() == true && post.lastOrNull() == true }
        app.shop.FlowBranchRunner(18, model, app.dashboard.PublishMode.LIVE).invoke() // the live card's dismiss button
        waitUntil { live.last() == false && post.last() == true }
        jobs.cancel()
    }

    // KYC verify: the screen's state follows the shop, blocked once the backend blocks it.
    @Test(timeout = 60_000)
    fun kycVerifyStateShowsABlockedShop() {
        val shopId = openShop()
        val state = ((ViewModelFactory(component, 14).get() as com.jalderio.symenix.ui.KycVerifyViewModel).verifyState.value
            as app.dashboard.state.SettingsDependencies).kycUiState.value
        awaitLast(state) { (it as? app.dashboard.state.KycVerifyUiState)?.status == app.dashboard.state.KycVerifyStatus.Normal }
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
        waitUntil { statistics.child("day_total_sales_volume").setValue(++sales as Any); Thread.sleep(200); ids() == listOf("p2", "p1") }
        job.cancel()
    }

    // Chatbot settings: the FAQ and the purchase reminder saved in their editors show in the settings' stored seller
    // profile; a reopened reminder editor starts from the saved text, and leaving it unchanged saves nothing.
    @Test(timeout = 60_000)
    fun chatbotSettingsFollowTheSavedFaqAndReminder() {
        val shopId = openShop()
        val settings = (ViewModelFactory(component, 4).get() as com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel).settingsState.value
        val seen = mutableListOf<Any?>()
        val job = GlobalScope.launch(Dispatchers.Main) { (settings as kotlinx.coroutines.flow.Flow<*>).collect { seen += it } }
        fun profile() = seen.lastOrNull() as app.sales.SellerProfile?
        try {
            val faq = ViewModelFactory(component, 10).get() as FaqViewModel
            faq.getEventChannel().k("Open 9 to 5")
            faq.onDiscardClicked()
            waitUntil { profile()?.faq == "Open 9 to 5" }

            fun reminder() = ViewModelFactory(component, 26).get() as com.jalderio.symenix.ui.setting.chatbot.PurchaseReminderMessageViewModel
            val editor = reminder()
            editor.getUiChannel().k("Thanks for buying")
            editor.onDiscardClicked()
            waitUntil { profile()?.purchaseReminder == "Thanks for buying" && profile()?.faq == "Open 9 to 5" }
            assertTrue(server.read("shops/$shopId").contains("Thanks for buying"))

            val reopened = reminder()
            waitUntil { reopened.getUiChannel().d() == "Thanks for buying" }
            val events = mutableListOf<Any?>()
            reopened.getEventChannel().f { events += (it as app.data.ConsumableEvent).content }
            reopened.submitIfReady()
            assertEquals(chatbot.ui.PopBackStackImmediatelyAction.INSTANCE, events.last())
        } finally { job.cancel() }
    }

    // Chatbot settings' average shipping days: the picker dialog (a child of the settings screen, whose view model it
    // shares) saves the picked number into the shop's seller profile, which the settings then show.
    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun averageShippingDaysPickIsSavedToTheSellerProfile() {
        val shopId = openShop()
        val activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light) }.setup().get()
        val screen = androidx.fragment.app.Fragment()
        activity.supportFragmentManager.beginTransaction().add(screen, "chatbot").commitNow()
        val model = androidx.lifecycle.ViewModelProvider(screen, object : androidx.lifecycle.ViewModelProvider.Factory {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>) = ViewModelFactory(component, 4).get() as T
        })[com.jalderio.symenix.ui.setting.chatbot.ChatbotSettingsViewModel::class.java]
        val seen = mutableListOf<Any?>()
        val job = GlobalScope.launch(Dispatchers.Main) { (model.settingsState.value as kotlinx.coroutines.flow.Flow<*>).collect { seen += it } }
        try {
            val dialog = chatbot.ui.ChatbotSettingsDialogFragment()
            dialog.show(screen.childFragmentManager, null)
            screen.childFragmentManager.executePendingTransactions()
            val alert = dialog.dialog as androidx.appcompat.app.AlertDialog
            val picker = alert.findViewById<android.widget.FrameLayout>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as android.widget.NumberPicker
            picker.value = 5
            alert.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
            waitUntil { (seen.lastOrNull() as app.sales.SellerProfile?)?.averageDeliveryDays == 5 }
            assertTrue(server.read("shops/$shopId").contains("\"average_delivery_days\":5"))
        } finally { job.cancel() }
    }

    // The status monitor's KYC prompt (KycStatusRefresher) asks a Taiwan shop that finished the beginner steps at most once
    // a day: a prompt stores its time, and a check within the day doesn't ask again.
    @Test(timeout = 60_000)
    fun kycPromptAsksAtMostOnceADay() = kycPrompts(null, true, false)

    // An approved KYC application (the shop's current_kyc_application) is not asked for again.
    @Test(timeout = 60_000)
    fun approvedKycIsNotAsked() = kycPrompts(""","current_kyc_application":{"id":"k1","status":"success"}""", false)

    private fun kycPrompts(fields: String?, vararg asked: Boolean) {
        val shopId = openShop()
        if (fields != null) {
            server.seed("shops", server.read("shops/$shopId").dropLast(1) + fields + "}")
            runBlocking { repository.fetchMerchants() }
        }
        val steps = (component.authService.get() as app.firebase.LocalStore).shop(shopId).child("beginner_task_status").reference
        listOf("payment_option_enabled", "shipping_fee_setting_enabled", "seller_profile_completed", "product_created", "channel_connected")
            .forEach { steps.child(it).setValue(true as Any) }
        val monitor = (ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel).logoutTasks.value as app.dashboard.state.AppStatusMonitor
        val refresher = app.dashboard.state.KycStatusRefresher(monitor, component.preferenceStoreProvider.get() as app.data.AnalyticsTracker)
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
        assertEquals(4, list.g())
    }
}
