package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

// The shop screens from the program's start. Create shop: a signed-in manager without a shop gets the creation
// screen; the region is picked (the picker), submit confirmed (the confirm dialog, its analytics event), POST shops;
// back there asks to log out (opened from the login), or returns to the chooser (opened from its row). Choose shop: with two
// shops the chooser lists them, with the create-shop row.
class ShopScreensTest : JobTestBase() {
    // With no shop: the creation screen; the region picked, the create confirmed.
    private fun createShop() {
        // Signed in with no shop, the start leads to the creation screen.
        signInWithShops()
        val activity = launcher.start(null)
        waitFor { destination() == R.id.create_merchant_fragment && launcher.screen().contains("#region_button") }
        // Submit is off until a region is picked: it takes no tap.
        assertFalse(launcher.tap("submit_button"))
        // The refused submit opened no dialog: still one window.
        assertEquals(1, launcher.windows().size)
        assertTrue(launcher.screen(), launcher.tap("region_button"))
        assertTrue(launcher.screen(), launcher.tap("SG"))
        // Once a region is picked, submit shows its OK label and takes a tap.
        waitFor { launcher.screen().contains("#submit_button \"${activity.getString(R.string.ok)}\" (tap)") }
        assertTrue(launcher.tap("submit_button"))
        // This confirm tap is what logs the analytics event counted after creation.
        assertTrue(launcher.tap(activity.getString(R.string.mobile_general_confirm)))
    }

    private fun events() = (app.firebase.AnalyticsHolder.firebaseAnalytics.value as com.google.firebase.analytics.FirebaseAnalytics).a.eventLogger.events

    @Test(timeout = 90_000)
    fun createdShopOpensAtTheStartScreen() {
        createShop()
        // Waits for both the new shop's id and the home screen; either alone can come first.
        waitFor { shops.getCurrentMerchantId().isNotEmpty() && destination() == R.id.home_fragment }
        // Exactly one event: one confirm tap logs it once.
        assertEquals(1, events().count { it.name == "APP Create Shop Confirm Button Clicked" })
        assertEquals(R.id.home_fragment, destination())
        val shop = shops.currentMerchantFlow.value!!
        // the backend set the region's time zone and currency (the orders list reads the time zone)
        assertEquals(listOf("Ann", "SG", "Asia/Singapore", "SGD"), listOf(shop.name, shop._region, shop._timezone, shop._currency))
        assertEquals(shop.id, shops.getCurrentMerchantId())
    }

    // A name another shop has: the 409 shows as the screen's message and no shop opens.
    @Test(timeout = 90_000)
    fun takenNameShowsItsError() {
        // A shop already named Ann, the name the creation screen submits, makes POST shops answer
        // 409.
        launcher.backend.seed("shops", """{"id":"s9","full_name":"Ann"}""")
        createShop()
        waitFor { launcher.screen().contains("409") }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("409 Conflict"))
        // Still on the creation screen with no current shop: the id stays empty.
        assertEquals(R.id.create_merchant_fragment to "", destination() to shops.getCurrentMerchantId())
        // Back on the creation screen asks to log out (the screen stays).
        launcher.back()
        val logOut = RuntimeEnvironment.getApplication().getString(R.string.mobile_settings_log_out_title)
        waitFor { launcher.screen().contains(logOut) }
        assertTrue(launcher.screen(), launcher.screen().contains(logOut))
        assertEquals(R.id.create_merchant_fragment, destination())
    }

    // Two shops, one owned, one moderated: the chooser's rows, the owned one marked; the create-shop row is there; its
    // viewed event (as the launcher's events list it).
    private fun openChooser() {
        seedOwnedAndModeratedShops()
        signInWithShops()
        // Counted before the start, so the increase measures only the chooser's own view.
        val viewed = { Regex("firebase \"Merchant List Viewed\"").findAll(launcher.events()).count() }
        val before = viewed()
        launcher.start(null)
        waitFor { destination() == R.id.merchant_list_fragment && launcher.screen().contains("\"Noodle Bar\"") }
        assertEquals(before + 1, viewed())
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("\"Tea House\"") && screen.contains("\"${RuntimeEnvironment.getApplication().getString(R.string.mobile_merchant_list__create_shop)}\""))
        val owner = RuntimeEnvironment.getApplication().getString(R.string.mobile_settings_shop_owner)
        // Only names directly followed by the owner label match: exactly Tea House, the owned
        // shop.
        assertEquals(screen, listOf("Tea House"), Regex("Text \"([^\"]+)\"\\s+Text \"$owner\"").findAll(screen).map { it.groupValues[1] }.toList())
    }

    // The chosen shop opens at home (job 6); the home's drawer marks it current, and its other shop's row switches to it.
    // The push topics follow the current shop (job 30, as the launcher's topics list them). With each shop's statistics
    // (06-switch-dashboard), the top products load for the now-current shop.
    @Test(timeout = 120_000)
    fun chosenShopOpensAtTheStartScreen() {
        // Each shop gets its own product and a pending order for it, so top products differ by
        // shop: Matcha for s0, Ramen for s1.
        for ((shop, product) in listOf("s0" to "Matcha", "s1" to "Ramen")) {
            launcher.backend.seed("shops/$shop/products", """{"id":"p$shop","name":"$product"}""")
            launcher.backend.seed("shops/$shop/orders", """{"id":"o$shop","status":"pending","order_items":[{"product_id":"p$shop","quantity":2}]}""")
        }
        val store = component.authService.get() as app.firebase.LocalStore
        val statistics = listOf("s0", "s1").map { store.shop(it).reference.child("dashboard_statistics") }
        // Buyers counts 1 and 2: each shop has its own statistics node. The Long is cast to Any
        // for setValue.
        statistics.forEachIndexed { i, node -> node.child("current_month_total_buyers_count").setValue((i + 1L) as Any) }
        try {
            openChooser()
            assertTrue(launcher.tap("Noodle Bar"))
            waitFor { shops.getCurrentMerchantId() == "s1" && destination() == R.id.home_fragment }
            assertEquals(R.id.home_fragment to "s1", destination() to shops.getCurrentMerchantId())
            // A shop's topics are those ending in its id suffix, three per shop.
            fun topics(shop: String) = launcher.topics().lines().filter { it.endsWith("_$shop") }
            waitFor { topics("s1").size == 3 }
            assertEquals(listOf("topic order_s1", "topic live_s1", "topic shop_s1"), topics("s1"))
            // Matches a row's name, any further texts, then the Current shop icon; group 1 is the
            // current shop's name.
            val current = Regex("Text \"([^\"]+)\"\\s+(Text \"[^\"]+\"\\s+)*Icon \\[Current shop]")
            waitFor { current.find(launcher.screen())?.groupValues?.get(1) == "Noodle Bar" && launcher.screen().contains("\"Ramen\"") }
            // The result is dropped, so the final check sees only calls made after the switch.
            launcher.calls()
            assertTrue(launcher.tap("Tea House"))
            waitFor { current.find(launcher.screen())?.groupValues?.get(1) == "Tea House" }
            assertEquals(launcher.screen(), "Tea House" to "s0", current.find(launcher.screen())?.groupValues?.get(1) to shops.getCurrentMerchantId())
            // After the switch the old shop's topics are all gone and the new shop's three are
            // present.
            waitFor { topics("s1").isEmpty() && topics("s0").size == 3 }
            assertEquals(listOf<String>() to 3, topics("s1") to topics("s0").size)
            waitFor { launcher.screen().contains("\"Matcha\"") }
            assertTrue(launcher.screen(), launcher.screen().contains("\"Matcha\"") && !launcher.screen().contains("\"Ramen\""))
            // Exactly one top products call, for s0: the switch loads the now-current shop only.
            assertEquals(listOf("call GET shops/s0/top_selling_products"), launcher.calls().lines().filter { it.endsWith("top_selling_products") })
        } finally { // the realtime stand-in outlives the test
            statistics.forEach { it.setValue(null) }
        }
    }

    // A manager whose subscription may not create shops (create_shop false): the chooser lists the shops, no create-shop row.
    @Test(timeout = 90_000)
    fun createShopRowFollowsTheManagersSubscription() {
        seedOwnedAndModeratedShops()
        signInWithShops()
        // create_shop false in the manager's subscription hides the create-shop row.
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann","current_subscription":{"id":"sub1","features":{"create_shop":false}}}""")
        launcher.start(null)
        val create = "\"${RuntimeEnvironment.getApplication().getString(R.string.mobile_merchant_list__create_shop)}\""
        // The subscription is awaited as well: before it loads, a missing row proves nothing.
        waitFor { shops.userFlow.value?.subscription != null && launcher.screen().contains("\"Noodle Bar\"") && !launcher.screen().contains(create) }
        assertEquals(false, shops.userFlow.value?.subscription?.createShop)
        assertTrue(launcher.screen(), launcher.screen().contains("\"Tea House\"") && !launcher.screen().contains(create))
    }

    @Test(timeout = 90_000)
    fun createShopRowOpensTheCreationScreen() {
        openChooser()
        assertTrue(launcher.tap(RuntimeEnvironment.getApplication().getString(R.string.mobile_merchant_list__create_shop)))
        waitFor { destination() == R.id.create_merchant_fragment }
        assertEquals(R.id.create_merchant_fragment, destination())
        // Opened from the chooser (can_logout false), back returns to it without asking to log out.
        launcher.back()
        waitFor { destination() == R.id.merchant_list_fragment && launcher.screen().contains("\"Noodle Bar\"") }
        assertFalse(launcher.screen(), launcher.screen().contains(RuntimeEnvironment.getApplication().getString(R.string.mobile_settings_log_out_title)))
    }

    // The web-session link (AuthDeepLinkFragment): the browser opens the backend's sessions/new on its default port, with
    // the shop, the locale and where to go back to; the screen closes.
    @Test(timeout = 90_000)
    fun webSessionLinkOpensTheSessionPage() {
        val activity = startWithShop()
        launcher.link("symenix://auth?shop_id=s0&url=https%3A%2F%2Foms.store.example%2Forders")
        var opened: android.content.Intent? = null
        waitFor { org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity?.also { opened = it } != null }
        val url = opened!!.data!!
        // Port -1 means the URL names no port, so the scheme's default applies.
        assertEquals(listOf(shops.apiHost, -1, "/sessions/new"), listOf(url.host, url.port, url.path))
        assertEquals(listOf("s0", "in_app", "https://oms.store.example/orders"), listOf("shop_id", "browser", "redirect_to").map { url.getQueryParameter(it) })
        // The link's screen closes itself once the browser opens.
        waitFor { destination() != R.id.auth_deep_link_fragment }
        assertEquals(R.id.home_fragment, destination())
    }

    // Accept an invite link (job 9), opened signed out: login opens over the invitation and comes back to it; the
    // invitation (who invites, for which shop) with its accept button; accepted, the manager joins the shop, which
    // opens; the used link shows 410's message in a dialog that OK closes.
    @Test(timeout = 120_000)
    fun inviteLinkOpensItsShopAfterLogin() {
        seedShops("Tea House")
        launcher.backend.seed("shops", """{"id":"s1","full_name":"Noodle Bar","region":"TW","kyc_blocked":false}""")
        // Bob (m9) owns s1, matching the link's invited_by.
        launcher.backend.seed("shops/s1/ownerships", """{"id":"o9","type":"owner","manager":{"id":"m9","name":"Bob"},"shop":{"id":"s1"}}""")
        launcher.backend.seed("invitations/tok1", """{"shop":{"id":"s1","full_name":"Noodle Bar","region":"TW"}}""")
        val activity = launcher.start(null)
        waitFor { launcher.screen().contains("#login_button") }
        val link = "symenix://invitations/tok1?invited_by=Bob&invited_for=Noodle%20Bar"
        launcher.link(link)
        // Login opens on top of the invitation: the entry below it is the invite screen.
        waitFor { host().navController.previousBackStackEntry?.destination?.id == R.id.invite_link_fragment }
        assertEquals(R.id.login_fragment, destination())
        // Cleared in finally, even if the tap throws, so later tests start without the property.
        System.setProperty("symenix.facebook.uid", "fb-1")
        try {
            assertTrue(launcher.tap("login_button"))
        } finally {
            System.clearProperty("symenix.facebook.uid")
        }
        val accept = activity.getString(R.string.mobile_managers_invite_notify_accept_act)
        waitFor { launcher.screen().contains(accept) }
        val description = activity.getString(R.string.mobile_managers_invite_notify_description_title, "Noodle Bar", "Bob")
        assertTrue(launcher.screen(), launcher.screen().contains(description))
        assertTrue(launcher.tap(accept))
        waitFor { shops.getCurrentMerchantId() == "s1" && destination() == R.id.home_fragment }
        assertEquals("s1" to R.id.home_fragment, shops.getCurrentMerchantId() to destination())

        // The same token again, now used: the accept answers 410.
        launcher.link(link)
        waitFor { launcher.screen().contains(accept) }
        assertTrue(launcher.tap(accept))
        val used = activity.getString(R.string.mobile_managers_inviting_url_used_title)
        waitFor { launcher.screen().contains(used) }
        assertTrue(launcher.tap(activity.getString(android.R.string.ok)))
        assertTrue(launcher.screen(), !launcher.screen().contains(used))
        // OK closes only the dialog; the invitation screen stays.
        assertEquals(R.id.invite_link_fragment, destination())

        // An invitation to the shop the manager now manages: 409's message, which back closes (as a dialog's back
        // does), leaving the invitation open.
        launcher.backend.seed("invitations/tok2", """{"shop":{"id":"s1","full_name":"Noodle Bar","region":"TW"}}""")
        // A second token for s1, which the manager already manages, so the accept answers 409.
        launcher.link("symenix://invitations/tok2?invited_by=Bob&invited_for=Noodle%20Bar")
        waitFor { launcher.screen().contains(accept) }
        assertTrue(launcher.tap(accept))
        val managed = activity.getString(R.string.mobile_managers_invite_moderator_success_title)
        waitFor { launcher.screen().contains(managed) }
        launcher.back()
        assertTrue(launcher.screen(), !launcher.screen().contains(managed) && launcher.screen().contains(accept))
        assertEquals(R.id.invite_link_fragment, destination())
    }
}
