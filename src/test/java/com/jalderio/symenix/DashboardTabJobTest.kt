package com.jalderio.symenix

import app.shop.ShopRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// The dashboard tab from the program's start (MainActivity under the launcher, signed in with one shop): the shop's
// pending and unfulfilled counts from its realtime counters, the campaign banner from Remote Config, a start-sale card.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DashboardTabJobTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend and seeds its
     * own data.
     */
    private val launcher = Launcher().also { it.backend = BackendServer.start() }
    private val component by lazy { appComponent() }

    @After
    fun stop() {
        launcher.backend.stop()
        // Cleared so one test's campaign does not show in the next.
        zh.RemoteValues.clear()
    }

    /**
     * Returns quietly at the 30 s deadline, idling in 100 ms steps. The assertion after each call
     * is what fails, with the screen as its message.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!condition() && System.currentTimeMillis() < deadline) launcher.idle(100)
    }

    @Test(timeout = 90_000)
    fun dashboardShowsCountsCampaignAndStartSaleCard() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House","currency":"TWD","timezone":"Asia/Taipei"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","sales_viewable":true,"manager":{"id":"m1"}}""")
        // A campaign on the Remote Config console, fetched and activated (as a start before this one did).
        zh.RemoteValues.put("dashboard_campaigns", """[{"url":"https://campaign.example/spring","image_url":"https://campaign.example/spring.png"}]""")
        signInManager(component)
        // Activated before the start, so the banner finds the campaign the first time the
        // dashboard shows.
        runBlocking { app.firebase.RemoteConfigManager2().fetchAndActivate() }
        val activity = launcher.start(null)
        val shops = component.apiService.get() as ShopRepository
        waitFor { shops.getCurrentMerchantId() == "s0" }
        val node = (component.authService.get() as app.firebase.LocalStore).shop("s0").reference
        // The screen must show "5" and "4". Payment and pending give 2 + 3 = 5, and shipment
        // pending alone gives 4.
        for ((key, value) in listOf("payment_pending_count" to 2L, "pending_count" to 3L, "shipment_pending_count" to 4L)) {
            node.child(key).setValue(value as Any)
        }
        node.child("dashboard_statistics").child("day_total_sales_volume").setValue(1L as Any)
        val unfulfilled = activity.getString(R.string.mobile_dashboard_summary_unfulfilled_label)
        // All four are awaited together, so the assertions below do not race the realtime updates.
        waitFor { launcher.screen().let { it.contains(unfulfilled) && it.contains("spring.png") && it.contains("\"5\"") && it.contains("\"4\"") } }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("\"5\"") && screen.contains("\"4\""))
        assertTrue(screen, screen.contains("https://campaign.example/spring.png"))
        assertTrue(screen, screen.contains(activity.getString(R.string.mobile_dashboard_start_sale_go_now_act)))
        // The realtime database stand-in outlives the test: the counters written here go again.
        for (key in listOf("payment_pending_count", "pending_count", "shipment_pending_count", "dashboard_statistics")) node.child(key).setValue(null)
    }

    // The top products row: the month's top selling product (GET top_selling_products) shows; a count's tap opens the orders
    // tab on that count's status.
    @Test(timeout = 90_000)
    fun topProductShowsAndACountOpensTheOrdersTab() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House","currency":"TWD","timezone":"Asia/Taipei"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","sales_viewable":true,"manager":{"id":"m1"}}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong"}""")
        launcher.backend.seed("shops/s0/orders", """{"id":"o1","status":"pending","order_items":[{"product_id":"p1","quantity":2}]}""")
        signInManager(component)
        val activity = launcher.start(null)
        waitFor { (component.apiService.get() as ShopRepository).getCurrentMerchantId() == "s0" }
        val node = (component.authService.get() as app.firebase.LocalStore).shop("s0").reference
        node.child("shipment_pending_count").setValue(1L as Any)
        val unfulfilled = activity.getString(R.string.mobile_dashboard_summary_unfulfilled_label)
        waitFor { launcher.screen().contains("\"Oolong\"") && launcher.screen().contains(unfulfilled) }
        assertTrue(launcher.screen(), launcher.screen().contains("\"Oolong\""))
        // new statistics (the shop's realtime node) load the top products again: the new best seller shows
        launcher.backend.seed("shops/s0/products", """{"id":"p2","name":"Matcha"}""")
        launcher.backend.seed("shops/s0/orders", """{"id":"o2","status":"pending","order_items":[{"product_id":"p2","quantity":5}]}""")
        node.child("dashboard_statistics").child("day_total_sales_volume").setValue(5L as Any)
        waitFor { launcher.screen().contains("\"Matcha\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"Matcha\""))
        node.child("dashboard_statistics").setValue(null)
        assertTrue(launcher.screen(), launcher.tap(unfulfilled))
        val orders = activity.getString(R.string.mobile_general_tab_bar_orders)
        waitFor { tabSelected(launcher.screen(), orders) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), orders))
        // the shipment pending list, with its fulfilment filter
        val fulfilment = activity.getString(R.string.mobile_orders_shipment_status_pending_fulfillment)
        waitFor { launcher.screen().contains(fulfilment) }
        assertTrue(launcher.screen(), launcher.screen().contains(fulfilment))
        node.child("shipment_pending_count").setValue(null)
    }

    // The period switch: the statistics card opens the filter sheet; a period picked there reloads the top products.
    @Test(timeout = 90_000)
    fun periodPickedOnTheFilterSheetShowsItsTopProducts() {
        val zone = kotlinx.datetime.TimeZone.of("Asia/Taipei")
        // Today in the shop's timezone, so the day and month boundaries are the shop's, not the
        // device's.
        val today = kotlinx.datetime.Clock.System.now().toLocalDateTime(zone).date
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House","currency":"TWD","timezone":"Asia/Taipei"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","sales_viewable":true,"manager":{"id":"m1"}}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong"}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p2","name":"Matcha"}""")
        launcher.backend.seed("shops/s0/orders", """{"id":"o1","status":"pending","order_items":[{"product_id":"p2","quantity":5}]}""")
        // The last millisecond of yesterday in Asia/Taipei. Its 9 Oolong fall outside the daily
        // period, while o1, which has no created_at, counts for both periods.
        val yesterday = today.atStartOfDayIn(zone).toEpochMilliseconds() - 1
        launcher.backend.seed("shops/s0/orders", """{"id":"o2","status":"pending","created_at":$yesterday,"order_items":[{"product_id":"p1","quantity":9}]}""")
        signInManager(component)
        val activity = launcher.start(null)
        waitFor { (component.apiService.get() as ShopRepository).getCurrentMerchantId() == "s0" }
        val node = (component.authService.get() as app.firebase.LocalStore).shop("s0").reference
        node.child("dashboard_statistics").child("day_total_sales_volume").setValue(1L as Any)
        val card = activity.getString(R.string.mobile_dashboard__stats_current_filter)
        fun pick(period: Int, oolongShows: Boolean) {
            // Retried until the card is drawn, because tap returns false while the text is not on
            // screen.
            waitFor { launcher.tap(card) }
            val label = activity.getString(period)
            waitFor { launcher.tap(label) }
            waitFor { launcher.screen().contains("\"Matcha\"") && launcher.screen().contains("\"Oolong\"") == oolongShows }
            assertTrue(launcher.screen(), launcher.screen().contains("\"Matcha\"") && launcher.screen().contains("\"Oolong\"") == oolongShows)
        }
        pick(R.string.mobile_dashboard__stats_daily, false)
        // yesterday's order counts this month unless today is its first day
        pick(R.string.mobile_dashboard__stats_monthly, today.dayOfMonth > 1)
        node.child("dashboard_statistics").setValue(null)
    }

    // The statistics card: the shop's realtime statistics of the month (the default period, all orders) show as its
    // revenue in the shop's currency, its orders and its buyers; the revenue's info button shows its tip in a popup window,
    // which hides by itself after 3 s and shows again on the next tap.
    @Test(timeout = 90_000)
    fun realtimeStatisticsShowOnTheCardWithTheRevenueTip() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House","currency":"TWD","timezone":"Asia/Taipei"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","sales_viewable":true,"manager":{"id":"m1"}}""")
        signInManager(component)
        val activity = launcher.start(null)
        waitFor { (component.apiService.get() as ShopRepository).getCurrentMerchantId() == "s0" }
        val node = (component.authService.get() as app.firebase.LocalStore).shop("s0").reference
        val statistics = node.child("dashboard_statistics")
        // updated_at is now, so the month's figures are current. Revenue 1234.0 shows as "1,234",
        // grouped with no decimals.
        for ((key, value) in listOf("current_month_total_sales_volume" to 17L, "updated_at" to System.currentTimeMillis(),
                "current_month_total_revenue" to 1234.0, "current_month_total_buyers_count" to 13L)) statistics.child(key).setValue(value as Any)
        waitFor { launcher.screen().contains("1,234") && launcher.screen().contains("\"13\"") }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("1,234") && screen.contains("\"17\"") && screen.contains("\"13\""))
        assertTrue(screen, screen.contains(activity.getString(R.string.mobile_dashboard__stats_buyers_label)))
        // the label, then the info icon whose description is the tip's text
        val tip = "PopupDecorView\n    TextView \"${activity.getString(R.string.mobile_dashboard__stats_revenue_tip)}\""
        assertTrue(screen, launcher.tap(activity.getString(R.string.mobile_dashboard__stats_revenue_label), 2))
        assertTrue(launcher.screen(), launcher.screen().contains(tip))
        // 3.5 s is past the tip's 3 s, so the popup has hidden by itself.
        launcher.idle(3_500)
        assertTrue(launcher.screen(), !launcher.screen().contains(tip))
        // a hidden tip clears its job, so the next tap shows it again
        assertTrue(launcher.tap(activity.getString(R.string.mobile_dashboard__stats_revenue_label), 2))
        assertTrue(launcher.screen(), launcher.screen().contains(tip))
        node.child("dashboard_statistics").setValue(null)
    }

    // The start-sale cards (job 12), once the shop has orders (the backend's realtime total_count; before that both cards always
    // show): the post card's go-now opens the products tab and its dismiss hides it; the live card's go-now opens the
    // live selling introduction.
    @Test(timeout = 90_000)
    fun startSaleCardsGoNowAndDismiss() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House","currency":"TWD","timezone":"Asia/Taipei"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","sales_viewable":true,"manager":{"id":"m1"}}""")
        launcher.backend.seed("shops/s0/orders", """{"id":"o1","status":"pending"}""")
        signInManager(component)
        val settings = component.preferenceStoreProvider.get() as app.data.AnalyticsTracker
        // the live card dismissed before: the post card shows alone
        runBlocking { settings.putPreferences("dashboard.live" to false, "dashboard.post" to true) }
        val activity = launcher.start(null)
        waitFor { (component.apiService.get() as ShopRepository).getCurrentMerchantId() == "s0" }
        val post = activity.getString(R.string.mobile_dashboard_start_sale_post)
        val goNow = activity.getString(R.string.mobile_dashboard_start_sale_go_now_act)
        waitFor { launcher.screen().contains("\"$post\"") }
        assertTrue(launcher.screen(), launcher.tap(goNow))
        val products = activity.getString(R.string.mobile_general_tab_bar_products)
        waitFor { tabSelected(launcher.screen(), products) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), products))

        assertTrue(launcher.tap(activity.getString(R.string.mobile_general_tab_dashboard)))
        waitFor { launcher.screen().contains("\"$post\"") }
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_dashboard__start_sale_dismiss_act)))
        waitFor { !launcher.screen().contains(goNow) }
        assertTrue(launcher.screen(), !launcher.screen().contains("\"$post\"") && !launcher.screen().contains(goNow))
        // the live card on again
        runBlocking { settings.putPreferences("dashboard.live" to true) }
        waitFor { launcher.screen().contains(goNow) }
        assertTrue(launcher.screen(), launcher.tap(goNow))
        // The activity's XML host, where the live selling introduction is a destination.
        val host = (activity as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as androidx.navigation.fragment.NavHostFragment
        waitFor { host.navController.currentDestination?.id == R.id.introduce_live }
        assertTrue(launcher.screen(), host.navController.currentDestination?.id == R.id.introduce_live)
        assertTrue(launcher.screen(), launcher.screen().contains(activity.getString(R.string.mobile_dashboard__live_selling_onboarding_slider_one_text)))
    }
}
