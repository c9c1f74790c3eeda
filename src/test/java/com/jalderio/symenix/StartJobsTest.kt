package com.jalderio.symenix

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

// The program's start (SymenixApplication, MainActivity, its nav host, HomeFragment's start routing) through the
// launcher's own calls, against the backend replacement.
class StartJobsTest : JobTestBase(15_000) {
    /**
     * Each test has its own 60 s JUnit timeout, so a wait that never settles fails that test
     * instead of stalling the run.
     */
    @Test(timeout = 60_000)
    fun signedOutStartShowsTheLoginScreen() {
        // A null intent is a plain launcher start, with no extras and no link.
        launcher.start(null)
        waitFor { destination() == R.id.login_fragment }
        assertEquals(R.id.login_fragment, destination())
        val host = host()
        // The login screen counts as shown only once the host's primary fragment has a view, not
        // merely when the destination is set.
        assertTrue(host.childFragmentManager.primaryNavigationFragment?.view != null)
    }

    @Test(timeout = 60_000)
    fun oneShopIsChosenAndHomeStays() {
        startWithShop()
        // With exactly one shop the start picks it itself, so the single seeded shop "s0" is
        // current without any chooser.
        assertEquals("s0", shops.getCurrentMerchantId())
        assertEquals(R.id.home_fragment, destination())
    }

    // Signed in, the profile loads from the start (MerchantFlowCollector → GET managers/me → the me row → UserIdSyncJob):
    // the session's profile is manager m1 with its subscription, the analytics users are m1, and the chosen shop stays
    // the current one.
    @Test(timeout = 60_000)
    fun signedInStartLoadsTheProfileAndKeepsTheShop() {
        signInWithShops("Tea House")
        // The manager row is seeded before the start, so the first GET managers/me already finds
        // m1.
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann","current_subscription":{"id":"sub1","package_id":"basic"}}""")
        launcher.start(null)
        val analytics = app.firebase.AnalyticsHolder.firebaseAnalytics.value as com.google.firebase.analytics.FirebaseAnalytics
        // All four are polled together because the profile reaches each consumer on its own path;
        // stopping at one could see the others still unset.
        waitFor { shops.orderTracker.userId == "m1" && shops.getCurrentMerchantId() == "s0" && analytics.a.userId == "m1" && app.attachments.SyncLauncher.client.userId == "m1" }
        val me = shops.userFlow.value!!
        assertEquals(listOf(shops.accessTokenFlow.value, "m1", "Ann", "sub1"), listOf(me.me.firebaseUid, me.me.managerId, me.manager.name, me.subscription.id))
        assertEquals(listOf("s0", "m1", "m1"), listOf(shops.getCurrentMerchantId(), analytics.a.userId, app.attachments.SyncLauncher.client.userId))
        assertEquals(app.shop.Authenticated.INSTANCE, shops.apiServiceProviderLazy.value.value)
    }

    @Test(timeout = 60_000)
    fun homeShowsItsFiveTabs() {
        signInWithShops("Tea House")
        val activity = launcher.start(null)
        // Labels come from the activity's resources, so the test follows the strings in use. The
        // order matters: index 0 is the start tab and index 3 is orders.
        val labels = listOf(R.string.mobile_general_tab_dashboard, R.string.mobile_general_tab_bar_products, R.string.mobile_sale__tab_bar,
            R.string.mobile_general_tab_bar_orders, R.string.mobile_settings_my_shop).map { activity.getString(it) }
        waitFor { tabSelected(launcher.screen(), labels[0]) }
        val screen = launcher.screen()
        // The quotes match a whole text node, so a label that only appears inside a longer string
        // does not count.
        labels.forEach { assertTrue(screen, screen.contains("\"$it\"")) }
        // A tab's tap opens its route: the orders tab becomes the selected one.
        assertTrue(launcher.tap(labels[3]))
        waitFor { tabSelected(launcher.screen(), labels[3]) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), labels[3]))
    }

    @Test(timeout = 60_000)
    fun loggingOutReturnsToTheLoginScreen() {
        val activity = startAtHome() as MainActivity
        // Logout is driven through the activity's view model directly, with no tap.
        MainActivity.getViewModel(activity).logout()
        waitFor { destination() == R.id.login_fragment }
        assertEquals(R.id.login_fragment, destination())
    }

    @Test(timeout = 60_000)
    fun noShopOpensTheShopCreation() {
        // No names means no shops are seeded.
        seedShops()
        logInFromTheStart()
        waitFor { destination() == R.id.create_merchant_fragment }
        assertEquals(R.id.create_merchant_fragment, destination())
    }

    @Test(timeout = 60_000)
    fun twoShopsOpenTheChooser() {
        seedShops("Tea House", "Noodle Bar")
        logInFromTheStart()
        waitFor { destination() == R.id.merchant_list_fragment }
        assertEquals(R.id.merchant_list_fragment, destination())
        // With two shops none is chosen before the user picks one.
        assertEquals("", shops.getCurrentMerchantId())
    }

    private fun events() = (app.firebase.AnalyticsHolder.firebaseAnalytics.value as com.google.firebase.analytics.FirebaseAnalytics).a.eventLogger.events

    @Test(timeout = 60_000)
    fun appOpenIsTrackedAsTheFirstOpenOnce() {
        signInWithShops("Tea House")
        // Counting from here leaves out events from signing in, so only this start's events are
        // checked.
        val before = events().size
        launcher.start(null)
        waitFor { events().drop(before).any { it.name == "App Opened" } }
        val opened = events().drop(before).filter { it.name == "App Opened" }
        assertEquals(opened.toString(), 1, opened.size)
        assertEquals(true, opened[0].params.get("first open after install"))
        val stored = runBlocking { ((component.preferenceStoreProvider.get() as app.data.AnalyticsTracker).dataStore.data.first() as androidx.datastore.preferences.core.Preferences) }
        // Once the open is tracked, the stored "App Opened" flag is false, so a later start does
        // not report a first open again.
        assertEquals(false, stored[androidx.datastore.preferences.core.booleanPreferencesKey("App Opened")])
    }

    // A push with a notification part (FCM's keys) is shown by the app's messaging service; its tap brings the
    // notification's data to MainActivity, which opens the campaign page and tracks it.
    @Test(timeout = 60_000)
    fun campaignNotificationOpensItsPageAndIsTracked() {
        val activity = startAtHome()
        // Posting needs the permission the home asks for; a push before the grant would leave
        // nothing to open.
        waitFor { androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == 0 }
        val before = events().size
        launcher.push("Spring sale", "Half price teas", "campaign_url=https://campaign.example/sale")
        assertTrue(launcher.notifications(), launcher.open("Spring sale"))
        var opened: android.content.Intent? = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        // Other activities may be started first; only the intent carrying a URI is the campaign
        // page.
        while (opened != null && opened.data == null) opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("https://campaign.example/sale", opened?.dataString)
        assertEquals(1, events().drop(before).count { it.name == "Push Notification Clicked" })
    }

    @Test(timeout = 60_000)
    fun channelsLinkOpensManageChannels() {
        signInWithShops("Tea House")
        launcher.start(Launcher.coldLink("symenix://channels"))
        waitFor { destination() == R.id.main_nav_host_fragment }
        assertEquals(R.id.main_nav_host_fragment, destination())
        val host = host()
        val main = host.childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        waitFor { main.navHostController?.currentDestination?.route?.startsWith("manageChannel") == true }
        // The full route pattern includes its optional argument template, not just the
        // "manageChannel" prefix.
        assertEquals("manageChannel?toolbarShowArrow={toolbarShowArrow}", main.navHostController?.currentDestination?.route)
    }

    // A cold start from home's own link (a task of its own): the Sale tab over home's first tab, so back shows Dashboard.
    @Test(timeout = 60_000)
    fun livesLinkOpensTheSaleTabOverTheDashboard() {
        signInWithShops("Tea House")
        val activity = launcher.start(Launcher.coldLink("symenix://lives.example"))
        val sale = activity.getString(R.string.mobile_sale__tab_bar)
        waitFor { tabSelected(launcher.screen(), sale) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), sale))
        launcher.back()
        val dashboard = activity.getString(R.string.mobile_general_tab_dashboard)
        waitFor { tabSelected(launcher.screen(), dashboard) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), dashboard))
    }

    @Test(timeout = 60_000)
    fun notificationForAnotherShopOpensTheChooser() {
        signInWithShops("Tea House")
        // A merchant id that is not the current shop "s0" sends the start to the chooser instead
        // of home.
        launcher.start(android.content.Intent(android.content.Intent.ACTION_MAIN).putExtra("PendingIntent.merchant_id", "s9"))
        waitFor { destination() == R.id.merchant_list_fragment }
        assertEquals(R.id.merchant_list_fragment, destination())
    }

    @Test(timeout = 60_000)
    fun throttledAnswerShowsTheNotice() {
        val activity = startWithShop()
        launcher.backend.failNext(429)
        // The throttled call fails and runCatching swallows it; only the notice it raises is
        // checked.
        runBlocking { runCatching { shops.fetchMerchants() } }
        val notice = activity.getString(R.string.mobile_general__too_many_requests_error)
        waitFor { launcher.screen().contains(notice) }
        assertTrue(launcher.screen(), launcher.screen().contains(notice))
    }

    // The status monitor on start (AppStatusMonitor.clockState → AppUpdateChecker) opens its route on the main host.
    private fun startsOnTheRoute(expected: String) {
        launcher.start(null)
        val host = host()
        // The safe cast makes the route read null while another screen is primary, so the wait
        // keeps polling.
        val route = { (host.childFragmentManager.primaryNavigationFragment as? MainNavHostFragment)?.navHostController?.currentDestination?.route }
        waitFor { route() == expected }
        assertEquals(expected, route())
    }

    // A shop over its unpaid shipping fee limit: the settle route, the fee and its limit in the shop's currency; its pay
    // button opens the shop's account statements page.
    @Test(timeout = 60_000)
    fun unpaidShippingFeeOpensTheSettleRoute() {
        // The fields text is appended inside the seeded shop's JSON, hence the leading comma. An
        // unpaid 900 against a limit of 500 is over it, and TWD renders as "NT$900".
        signInWithShops("Tea House", fields = ""","currency":"TWD","unpaid_shipping_fee":900,"max_unpaid_shipping_fee":500""")
        startsOnTheRoute("settleUnpaidShippingFee")
        val app = RuntimeEnvironment.getApplication()
        val unpaid = app.getString(R.string.mobile_settle_unpaid_shipping_fee__unpaid, "NT$900")
        waitFor { launcher.screen().contains(unpaid) }
        assertTrue(launcher.screen(), launcher.screen().contains(unpaid) && launcher.screen().contains(app.getString(R.string.mobile_settle_unpaid_shipping_fee__limit, "NT$500")))
        assertFalse(launcher.screen(), launcher.screen().contains("[Back]")) // the gate has no way out of its own
        assertTrue(launcher.tap(app.getString(R.string.mobile_settle_unpaid_shipping_fee__pay_act)))
        var opened: android.content.Intent? = null
        // nextStartedActivity consumes each intent it returns, so the first non-null one is kept
        // in opened.
        waitFor { org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals("/account_statements", opened?.data?.path)
        assertEquals("s0", opened?.data?.getQueryParameter("merchantId"))
    }

    // A Taiwan shop that finished the five beginner steps (its realtime beginner_task_status): the KYC prompt.
    @Test(timeout = 60_000)
    fun finishedBeginnerStepsOpenTheKycPrompt() {
        signInWithShops("Tea House", fields = ""","region":"TW"""")
        // The five steps are set before the start, so the monitor sees them all true on its first
        // read.
        val steps = (component.remoteConfigRepositoryProvider.get() as app.firebase.LocalStore).shop("s0").child("beginner_task_status").reference
        listOf("payment_option_enabled", "shipping_fee_setting_enabled", "seller_profile_completed", "product_created", "channel_connected")
            .forEach { steps.child(it).setValue(true as Any) }
        try { startsOnTheRoute("kycVerify") } finally { steps.setValue(null) } // the realtime stand-in outlives the test
        // The prompt: its description (its link part between underscores opens the KYC page); verify opens the shop's KYC applications page; back (not forced) leaves it.
        val app = RuntimeEnvironment.getApplication()
        // The underscores in the resource mark the link part; the shown text drops them.
        val description = app.getString(R.string.mobile_kyc_verify__description_normal).replace("_", "")
        waitFor { launcher.screen().contains(description) }
        var opened: android.content.Intent? = null
        assertTrue(launcher.screen(), launcher.tap("KYC law")) // the link part opens the KYC page
        waitFor { org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals("/kyc_info", opened?.data?.path)
        assertTrue(launcher.screen(), launcher.tap(app.getString(R.string.mobile_kyc_verify__verify_act)))
        waitFor { org.robolectric.Shadows.shadowOf(app).nextStartedActivity?.also { opened = it } != null }
        assertEquals("/kyc_info/kyc_applications", opened?.data?.path)
        launcher.back()
        // Back returns to a screen with a selected tab, so the prompt does not trap the user.
        waitFor { !launcher.screen().contains(description) && launcher.screen().contains("(selected)") }
        assertTrue(launcher.screen(), launcher.screen().contains("(selected)"))
    }

    // The seed's realtime minimum version (above the app's): after the login, the force-update dialog, one after a resume.
    @Test(timeout = 60_000)
    fun olderAppThanTheMinimumShowsTheForceUpdateDialog() {
        val seed = java.io.File.createTempFile("seed", ".json").apply {
            writeText("""{"realtime": {"admin_tool/android/enforceUpdateVersion": 99999}}""")
        }
        // The seed is read when the backend starts, so the running one is stopped and replaced for
        // the minimum version to apply.
        launcher.backend.stop()
        launcher.backend = backend.BackendServer.start(seed.path)
        seedShops("Tea House")
        val minimum = (component.remoteConfigRepositoryProvider.get() as app.firebase.LocalStore).adminToolReference.child("android").child("enforceUpdateVersion").reference
        try {
            logInFromTheStart()
            val title = RuntimeEnvironment.getApplication().getString(R.string.mobile_general_force_to_update_app_tilte)
            waitFor { launcher.screen().contains(title) }
            assertTrue(launcher.screen(), launcher.screen().contains(title))
            // Left for the licences screen and resumed, the app still shows one such dialog.
            for (row in listOf(R.string.mobile_settings_about, R.string.mobile_settings_open_source_licenses).map { RuntimeEnvironment.getApplication().getString(it) }) {
                waitFor { launcher.screen().contains("\"$row\"") }
                assertTrue(launcher.screen(), launcher.tap(row))
            }
            launcher.back()
            // Idling gives the resumed screen time to show a second dialog before the count.
            launcher.idle(1000)
            // fromLiteral keeps any characters in the title from being read as regex syntax;
            // exactly one match is required.
            assertEquals(launcher.screen(), 1, Regex.fromLiteral(title).findAll(launcher.screen()).count())
        } finally {
            minimum.setValue(null) // the realtime stand-in outlives the test
        }
    }
}
