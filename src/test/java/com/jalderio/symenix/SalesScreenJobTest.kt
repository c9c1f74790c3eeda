package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The Sales screen from the program's start (MainActivity under the launcher, signed in with one shop): the home's
// sale tab composes it.
class SalesScreenJobTest : JobTestBase(15_000) {
    // Launcher, signed in with one shop (its currency USD, its selling posts seeded first), then a tap on the home's sale tab.
    private fun openSales(vararg posts: String): android.app.Activity {
        // Posts are seeded before the start so the Post tab's first load already holds them; a
        // post seeded later shows only after a reload, as the pull in the listing test shows.
        posts.forEach { launcher.backend.seed("shops/s0/selling_posts", it) }
        // The string opens with a comma, so its fields follow the shop's own: the shop's record
        // carries currency USD.
        val activity = startAtHome(""","currency":"USD"""")
        // The screen dump is the failure message, so a missing tab label shows what was on screen
        // instead.
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_sale__tab_bar)))
        return activity
    }

    /**
     * True only when a "Tab(selected)" line is followed directly by a line whose text is the
     * label; a selected tab with any other label does not count. The label goes into the pattern
     * unescaped.
     */
    private fun marked(label: String) = Regex("Tab\\(selected\\)[^\n]*\n\\s*Text \"$label\"").containsMatchIn(launcher.screen())

    // The sale tab's tap shows the Sales screen: its Post and Live tabs, the Post tab marked; a tap on Live marks it.
    @Test(timeout = 60_000)
    fun saleTabShowsThePostAndLiveTabs() {
        val activity = openSales()
        val post = activity.getString(R.string.mobile_selling_post_list__tab)
        val live = activity.getString(R.string.mobile_live_list_create_live_tab_title)
        // Both conditions are awaited so the asserts below do not race the first composition,
        // where one tab may show before the other.
        waitFor { marked(post) && launcher.screen().contains("\"$live\"") }
        assertTrue(launcher.screen(), marked(post))
        // The shop's header: its id, whose copy action puts it on the clipboard; no route's name as content.
        assertTrue(launcher.screen(), launcher.screen().contains("\"Shop ID: s0\"") && !launcher.screen().contains("Text \"post\""))
        assertTrue(launcher.tap("Copy"))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)!!
        // The clip holds the bare id "s0", not the header's "Shop ID: " prefix.
        assertEquals("s0", clipboard.primaryClip!!.getItemAt(0).text.toString())

        assertTrue(launcher.tap(live))
        waitFor { marked(live) }
        // Only one tab is marked at a time: Live's mark must take Post's away.
        assertTrue(launcher.screen(), marked(live) && !marked(post))
        // The Live route: the live list's beginner steps; the shop has no channel, so its connect step shows, and its
        // tap launches the Facebook login (the beginner connect).
        val connect = activity.getString(R.string.mobile_live_list__onboarding_connect_channel_text)
        waitFor { launcher.screen().contains("\"$connect\"") }
        assertTrue(launcher.screen(), launcher.screen().contains(activity.getString(R.string.mobile_dashboard__live_selling_onboarding_nav)))
        assertTrue(launcher.screen(), launcher.tap(connect))
        // The launcher runs the Facebook login screen it opens: a new token in place of the signed-in one ("t").
        waitFor { app.util.n_2.o()!!.value != "t" }
        assertTrue(app.util.n_2.o()!!.value != "t")
        // Connected, the top bar's live selling list (job 29) opens its screen (ActionClickHandler 0), whose fragment is
        // not in the first commit: a plain fragment takes its place.
        waitFor { launcher.screen().contains("[Live selling list]") }
        // The destination's class is replaced before the tap, because the fragment is created from
        // this class name when the route is navigated to.
        val host = host()
        (host.navController.graph.findNode(R.id.manage_live_selling_list) as androidx.navigation.fragment.FragmentNavigator.Destination)
            .setClassName(androidx.fragment.app.Fragment::class.java.name)
        assertTrue(launcher.screen(), launcher.tap("Live selling list"))
        waitFor { host.navController.currentDestination?.id == R.id.manage_live_selling_list }
        assertEquals(R.id.manage_live_selling_list, host.navController.currentDestination?.id)
    }

    // The Post tab lists the shop's selling posts (GET shops/{id}/selling_posts, paged from the cache), newest first; a
    // pull (SwipeRefresh's gesture) reloads it, so a post added on the backend after the first load shows.
    @Test(timeout = 60_000)
    fun saleTabListsTheShopsSellingPosts() {
        // started_at 1 for Oolong and 2 for Green: Green is newer, so it must be listed first.
        val activity = openSales("""{"uid":"u1","url":"https://post/1","description":"Oolong","started_at":1}""",
            """{"uid":"u2","url":"https://post/2","description":"Green","started_at":2}""")
        waitFor { launcher.screen().contains("\"Oolong\"") && launcher.screen().contains("\"Green\"") }
        val screen = launcher.screen()
        // Green's index must lie in 0 until Oolong's index: Green is present and above Oolong. A
        // missing Green gives -1, which fails the range.
        assertTrue(screen, screen.indexOf("\"Green\"") in 0 until screen.indexOf("\"Oolong\""))
        // Seeded after the first load, Jasmine can show only through a reload.
        launcher.backend.seed("shops/s0/selling_posts", """{"uid":"u3","url":"https://post/3","description":"Jasmine","started_at":3}""")
        // single: exactly one SwipeRefresh across all windows, or this throws.
        val pull = launcher.windows().flatMap { androidx.compose.ui.platform.ComposeView.nodes(it) }.single { it.kind == "SwipeRefresh" }
        n0.v_2.call(pull.clickHandler())
        waitFor { launcher.screen().contains("\"Jasmine\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"Jasmine\""))
        // Posts -> Live -> Posts (job 27): the posts' paging data is cached in the view model, so the route collects it again.
        assertTrue(launcher.tap(activity.getString(R.string.mobile_live_list_create_live_tab_title)))
        // Waits until the post list is gone, so the Live route has composed before the tab is
        // switched back.
        waitFor { !launcher.screen().contains("\"Jasmine\"") }
        assertTrue(launcher.tap(activity.getString(R.string.mobile_selling_post_list__tab)))
        // Both the new and an old post must show: the route collects the whole cached list again,
        // not only the refreshed page.
        waitFor { launcher.screen().contains("\"Jasmine\"") && launcher.screen().contains("\"Oolong\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"Jasmine\"") && launcher.screen().contains("\"Oolong\""))
    }

    // A shop without selling posts: the Post tab shows the empty state with its create-product button, whose tap
    // opens the product form (the main nav host's products/{id} route, with no product).
    @Test(timeout = 60_000)
    fun emptySaleTabsCreateProductOpensTheProductForm() {
        val activity = openSales()
        val create = activity.getString(R.string.mobile_selling_post_list__empty_state_cretae_product_act)
        waitFor { launcher.screen().contains("\"$create\"") }
        // "TextButton (tap)" checks that the button takes a tap before tapping it.
        assertTrue(launcher.screen(), launcher.screen().contains("TextButton (tap)") && launcher.tap(create))
        val host = host()
        // "Save" is awaited as well as the destination, because the destination is set before the
        // form composes.
        waitFor { host.navController.currentDestination?.id == R.id.main_nav_host_fragment && launcher.screen().contains("Save") }
        val args = host.navController.currentBackStackEntry!!.arguments!!
        // A null id means the form opened with no product. Comparing both values as one list
        // checks them in a single assertion.
        assertEquals(listOf("products/{id}?name={name}", null), listOf(args.getString("route"), args.getString("id")))
        assertTrue(launcher.screen(), launcher.screen().contains("Save"))
    }

    // A post row's tap opens its management screen (manage_selling_post) with the post's uid and url.
    @Test(timeout = 60_000)
    fun postRowOpensItsManagementScreen() {
        openSales("""{"uid":"u1","url":"https://post/1","description":"Oolong","started_at":1}""")
        waitFor { launcher.screen().contains("\"Oolong\"") }
        val host = host()
        // The management screen's fragment is not in the first commit: a plain fragment takes its place.
        (host.navController.graph.findNode(R.id.manage_selling_post) as androidx.navigation.fragment.FragmentNavigator.Destination)
            .setClassName(androidx.fragment.app.Fragment::class.java.name)
        assertTrue(launcher.screen(), launcher.tap("Oolong"))
        waitFor { host.navController.currentDestination?.id == R.id.manage_selling_post }
        val args = host.navController.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("u1", "https://post/1"), listOf(args.getString("uid"), args.getString("url")))
    }

    // The beginner connect: the Sales screen's request (the view model's reward task) launches the Facebook login
    // with the requested permissions, dialog only.
    @Test(timeout = 60_000)
    fun beginnerConnectLaunchesTheFacebookLogin() {
        openSales()
        waitFor { launcher.screen().contains("[Connect]") }
        // Another behaviour is set first, so the DIALOG_ONLY checked at the end can only come from
        // the connect tap.
        oa.b0_2.d.p().a = com.facebook.login.LoginBehavior.NATIVE_WITH_FALLBACK
        assertTrue(launcher.screen(), launcher.tap("Connect"))
        // The launcher runs the Facebook login screen it opens, which grants the permissions asked for.
        waitFor { app.util.n_2.o()!!.permissions.containsAll(be.e_2.q()) }
        assertTrue(app.util.n_2.o()!!.permissions.containsAll(be.e_2.q()))
        assertEquals(com.facebook.login.LoginBehavior.DIALOG_ONLY, oa.b0_2.d.p().a)
    }
    // The beginner steps (the realtime database's beginner_task_status) with payment and shipping not set: the Sales
    // screen shows both steps; set payment opens payment onboarding.
    @Test(timeout = 60_000)
    fun beginnerPaymentAndShippingSteps() {
        val steps = (component.remoteConfigRepositoryProvider.get() as app.firebase.LocalStore).shop("s0").child("beginner_task_status").reference
        // Both false, so both the shipping and the payment steps show.
        steps.setValue(mapOf("payment_option_enabled" to false, "shipping_fee_setting_enabled" to false))
        try {
            val activity = openSales()
            val shipping = activity.getString(R.string.mobile_live_list__onboarding_setup_shipping_fee_text)
            val payment = activity.getString(R.string.mobile_live_list__onboarding_setup_payment_text)
            waitFor { launcher.screen().contains("\"$shipping\"") && launcher.screen().contains("\"$payment\"") }
            val host = host()
            // Payment onboarding's screen is not in the first commit: a plain fragment takes its place.
            (host.navController.graph.findNode(R.id.payment_onboarding) as androidx.navigation.fragment.FragmentNavigator.Destination)
                .setClassName(androidx.fragment.app.Fragment::class.java.name)
            // Set shipping opens the shop's OMS page (ScreenActionLambda 12, once the profile has loaded) through the UriHandler.
            val app = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            // The shipping action works only once the profile has loaded, so the tap waits for the
            // user.
            waitFor { shops.userFlow.value != null }
            assertTrue(launcher.tap(shipping))
            // peek leaves the started activity queued; nextStartedActivity below takes it.
            waitFor { app.peekNextStartedActivity() != null }
            // The page's URL carries the shop id s0 and the locale en.
            assertEquals("https://oms.store.example/?merchantId=s0&locale=en&page=shipping_and_payment_options", app.nextStartedActivity?.dataString)
            assertTrue(launcher.screen(), launcher.tap(payment))
            waitFor { host.navController.currentDestination?.id == R.id.payment_onboarding }
            assertEquals("paymentOnBoarding", host.navController.currentBackStackEntry!!.arguments!!.getString("route"))
        } finally {
            // Cleared in finally, even when an assert fails, because the node persists and later
            // tests would see these steps.
            steps.setValue(null)
        }
    }

    // Create post (the home's NavigateAction): the Sales screen's tap opens the home's products tab, where a product
    // row's post button (ViewModelAction 24) opens the post editor with the product's id.
    @Test(timeout = 60_000)
    fun createPostOpensTheProductsTab() {
        // Create post shows while the shop has a channel.
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"inventory_tracked":true,"temperature_control":"ambient","large_package":false,"updated_at":1,"product_variants":[{"id":"vp1","spec":"Regular","list_price":1.5,"inventory_tracked":true,"stock":3}]}""")
        val activity = openSales()
        waitFor { launcher.screen().contains("[Create post]") }
        assertTrue(launcher.screen(), launcher.tap("Create post"))
        val products = activity.getString(R.string.mobile_general_tab_bar_products)
        // The product row is awaited too, since its post button is tapped next.
        waitFor { tabSelected(launcher.screen(), products) && launcher.screen().contains("\"Oolong\"") }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), products))
        // The product row's post button opens the post editor with the product's id.
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_dashboard_start_sale_post)))
        waitFor { destination() == R.id.edit_post }
        assertEquals(R.id.edit_post, destination())
        assertEquals("p1", host().navController.currentBackStackEntry!!.arguments!!.getString("productId"))
        // Back on the Sale tab, Create post opens the products tab again.
        launcher.back()
        // tap returns false until the tab bar is back after the editor closes, so waiting on the
        // tap retries it.
        waitFor { launcher.tap(activity.getString(R.string.mobile_sale__tab_bar)) }
        waitFor { launcher.tap("Create post") }
        waitFor { tabSelected(launcher.screen(), products) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), products))
    }

    // Back on the products tab that Create post opened shows what the tabs' stack holds below it (the tabs navigate
    // popping up to their start): the Dashboard tab, again after a second Create post.
    @Test(timeout = 60_000)
    fun backAfterCreatePostShowsTheTabsStart() {
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1}""")
        val activity = openSales()
        val products = activity.getString(R.string.mobile_general_tab_bar_products)
        val dashboard = activity.getString(R.string.mobile_general_tab_dashboard)
        // Two rounds: the second shows the first Create post left no extra entry on the tabs'
        // stack, so back still reaches Dashboard.
        repeat(2) {
            waitFor { launcher.tap("Create post") }
            waitFor { tabSelected(launcher.screen(), products) }
            launcher.back()
            waitFor { tabSelected(launcher.screen(), dashboard) }
            assertTrue(launcher.screen(), tabSelected(launcher.screen(), dashboard))
            // Back onto the Sale tab, where the next round's Create post shows.
            assertTrue(launcher.tap(activity.getString(R.string.mobile_sale__tab_bar)))
        }
    }
}
