package com.jalderio.symenix

import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

// The post screens from the program's start (MainActivity under the launcher, one shop): the editor, the preview's
// publish and the "payment or shipping not set" screen.
class PostScreensJobTest : JobTestBase() {
    private fun start(role: String = "owner"): NavHostFragment {
        startWithShop(""","currency":"USD"""", role)
        return host()
    }

    // Its shipping button opens the shop's shipping and payment page; its payment button the payment onboarding.
    @Test(timeout = 60_000)
    fun itsTwoButtonsOpenTheShippingPageAndThePaymentOnboarding() {
        val host = start()
        val activity = host.requireActivity()
        // Opens the screen directly, without going through a refused publish.
        host.navController.navigate(R.id.need_set_payment_shipping_fee_fragment)
        launcher.idle(300)
        // button1 is the shipping button, button2 the payment button.
        assertTrue(launcher.tap("button1"))
        val page = shadowOf(activity).nextStartedActivity
        assertTrue(page.dataString, "/shipping_and_payment_options?merchantId=s0" in page.dataString!!)
        // The payment options screen is not in the first commit: its destination gets a blank fragment here.
        (host.navController.graph.findNode(R.id.payment_options) as androidx.navigation.fragment.FragmentNavigator.Destination)
            .setClassName(androidx.fragment.app.Fragment::class.java.name)
        assertTrue(launcher.tap("button2"))
        assertEquals(R.id.payment_options, host.navController.currentDestination!!.id)
        assertEquals("paymentOnBoarding", host.navController.currentBackStackEntry!!.arguments!!.getString("route"))
    }

    // Publishing from the post preview while the shop's shipping is not set (job 28-needset: its beginner steps, which the
    // seed's realtime key writes under the shop's node) opens this screen.
    @Test(timeout = 60_000)
    fun aPostRefusedForShippingOpensThisScreen() {
        // The realtime key has to be in the seed file the backend starts with, so the running
        // backend is stopped and a seeded one replaces it.
        launcher.backend.stop()
        val seed = java.io.File.createTempFile("seed", ".json").apply {
            writeText("""{"realtime":{"rapi/shops/s0/beginner_task_status":{"payment_option_enabled":true,"shipping_fee_setting_enabled":false}}}""")
        }
        launcher.backend = backend.BackendServer.start(seed.path)
        try {
            val host = openPreview("Oolong, 2 sizes")
            // publish must run only after the shop's beginner status has arrived. Until then, the
            // unset shipping cannot send it to this screen.
            waitFor { shops.vipFlow.replayCache.lastOrNull()?.beginnerTaskStatus != null }
            publish(host)
            waitFor { host.navController.currentDestination!!.id == R.id.need_set_payment_shipping_fee_fragment }
            assertEquals(R.id.need_set_payment_shipping_fee_fragment, host.navController.currentDestination!!.id)
        } finally {
            // The realtime database stand-in outlives the test.
            (component.remoteConfigRepositoryProvider.get() as app.firebase.LocalStore).shop("s0").child("beginner_task_status").reference.setValue(null)
        }
    }

    // The post editor's channel button opens the added-channel picker (choosing the post's channel).
    @Test(timeout = 60_000)
    fun editorChannelButtonOpensThePicker() {
        val host = start()
        host.navController.navigate(R.id.edit_post, android.os.Bundle().apply { putString("productId", "p9") })
        launcher.idle(300)
        assertTrue(launcher.tap("channel_info"))
        assertEquals(R.id.choose_added_channel, host.navController.currentDestination!!.id)
    }

    // The editor's Confirm while the shop has no channel: the no-channel dialog (job 19), whose button opens Pages.
    @Test(timeout = 60_000)
    fun editorConfirmWithNoChannelShowsTheNoChannelDialog() {
        val host = start()
        host.navController.navigate(R.id.edit_post, android.os.Bundle().apply { putString("productId", "p9") })
        launcher.idle(300)
        // button2 is the editor's Confirm. start seeds no channel, so the no-channel dialog opens.
        assertTrue(launcher.tap("button2"))
        waitFor { host.navController.currentDestination!!.id == R.id.no_channel_dialog }
        assertTrue(launcher.screen(), launcher.screen().contains(host.getString(R.string.mobile_post_choose_channel_empty_title)))
        assertTrue(launcher.tap(host.getString(R.string.mobile_fb_fanpage_management_connect_page_act)))
        waitFor { destination() == R.id.main_nav_host_fragment }
        assertEquals("manageChannel?toolbarShowArrow={toolbarShowArrow}", host.navController.currentBackStackEntry!!.arguments!!.getString("route"))
    }

    /** The shop's page (chosen last) and its product p9 stored, the post editor on p9 with [text], then its Confirm: the preview. */
    private fun openPreview(text: String): NavHostFragment {
        // Channel c1's uid u1 matches last_channel_uid below. Variant code A1 becomes the post's
        // order keyword.
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p9","name":"Oolong","updated_at":1,"product_variants":[{"id":"v1","spec":"150g","list_price":80,"stock":3,"product_code":"A1"}]}""")
        val host = start()
        // Preferences, channels and the product are stored before the editor opens, so it finds
        // them already present.
        runBlocking {
            (component.preferenceStoreProvider.get() as app.data.AnalyticsTracker).putPreferences("last_channel_type" to "facebook_page", "last_channel_uid" to "u1")
            (component.favoriteRepository.get() as app.channel.dao.ChannelDao).refreshChannels("s0", true)
            // the shop's product, stored as the product screens store it
            (component.syncRepositoryProvider.get() as app.shop.ProductRepository).observeProduct("p9", true).first { it.data != null }
        }
        host.navController.navigate(R.id.edit_post, android.os.Bundle().apply { putString("productId", "p9") })
        launcher.idle(500)
        host.requireActivity().findViewById<android.widget.EditText>(R.id.tv_description)!!.setText(text)
        assertTrue(launcher.tap("button2"))
        waitFor { host.navController.currentDestination!!.id == R.id.post_preview_fragment }
        assertEquals(R.id.post_preview_fragment, host.navController.currentDestination!!.id)
        return host
    }

    /** The preview's publish button, once the preview has loaded the product. */
    private fun publish(host: NavHostFragment) {
        val binding = (host.childFragmentManager.primaryNavigationFragment as com.jalderio.symenix.ui.postEditor.PostPreviewFragment).binding as app.binding.FanPageBinding
        // The button gets its listener only once the preview has loaded the product. A click
        // before that does nothing.
        waitFor { binding.actionButton.hasOnClickListeners() }
        binding.actionButton.performClick()
    }

    // The editor's Confirm opens the post preview with the editor's product, its text and the channel chosen last; the text is
    // kept through back and Confirm again, and is what its publish posts (job 28), followed by the products tab's message. A
    // refused publish shows its error in a Toast and the preview stays.
    @Test(timeout = 60_000)
    fun editorConfirmOpensThePreviewWithItsTextAndChannel() {
        val host = openPreview("Oolong, 2 sizes")
        val preview = (host.childFragmentManager.primaryNavigationFragment as com.jalderio.symenix.ui.postEditor.PostPreviewFragment).getViewModel()
        assertEquals(listOf("p9", "c1", "Oolong, 2 sizes"), listOf(preview.productId, preview.channelId, preview.content))
        // its text: the order keyword (the variants' product codes) in quotes, then the editor's text (job 28)
        waitFor { launcher.screen().contains("To order, comment \"A1\".") }
        assertTrue(launcher.screen(), launcher.screen().contains("To order, comment \"A1\".\nOolong, 2 sizes"))
        launcher.back()
        waitFor { host.navController.currentDestination!!.id == R.id.edit_post && launcher.screen().contains("#tv_description \"Oolong, 2 sizes\"") }
        assertTrue(launcher.screen(), launcher.tap("button2"))
        waitFor { host.navController.currentDestination!!.id == R.id.post_preview_fragment }
        // The preview loads the product; its publish button posts it on the channel (refused once by the backend).
        launcher.backend.failNext(422, "POST")
        publish(host)
        waitFor { org.robolectric.shadows.ShadowToast.getTextOfLatestToast()?.contains("422") == true }
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), org.robolectric.shadows.ShadowToast.getTextOfLatestToast()!!.contains("422"))
        assertEquals(R.id.post_preview_fragment, host.navController.currentDestination!!.id)
        publish(host)
        waitFor { "Oolong, 2 sizes" in launcher.backend.read("shops/s0/products/p9/posts") }
        val posts = launcher.backend.read("shops/s0/products/p9/posts")
        assertTrue(posts, "Oolong, 2 sizes" in posts && "c1" in posts)
        // Published, the preview closes; the products tab says so, with the post's link.
        waitFor { host.navController.currentDestination!!.id == R.id.edit_post }
        launcher.back()
        waitFor { launcher.tap(host.getString(R.string.mobile_general_tab_bar_products)) }
        waitFor { launcher.screen().contains(host.getString(R.string.mobile_add_sale_publish_status_success_title)) }
        assertTrue(launcher.screen(), launcher.screen().contains(host.getString(R.string.mobile_add_sale_open_fb_feed_tab_act)))
    }

    // The editor's permission request (the permissions result a re-grant prompt sends): the login screen opens with
    // them, and its answer is checked for the shop's owner only. A refused answer fails the owner's check (logged).
    @Test(timeout = 60_000)
    fun editorChecksTheLoginAnswerForTheOwner() {
        assertTrue(loginAnswerChecked("owner"))
    }

    @Test(timeout = 60_000)
    fun editorChecksNoLoginAnswerForAModerator() {
        assertTrue(!loginAnswerChecked("moderator"))
    }

    private fun loginAnswerChecked(role: String): Boolean {
        // Timber may log from another thread while the loop reads, hence a concurrent list.
        val logged = java.util.concurrent.CopyOnWriteArrayList<String>()
        val tree = object : timber.log.Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
        }
        timber.log.Timber.plant(tree)
        // The login answer comes from account fb-2. The launcher's login screen refuses it as not
        // the signed-in account, so a checked answer logs a failure.
        System.setProperty("symenix.facebook.uid", "fb-2")
        try {
            val host = start(role)
            host.navController.navigate(R.id.edit_post, android.os.Bundle().apply { putString("productId", "p9") })
            launcher.idle(300)
            val editor = host.childFragmentManager.primaryNavigationFragment as com.jalderio.symenix.ui.postEditor.PostEditorFragment
            val state = (editor.viewModel.value as com.jalderio.symenix.ui.AppViewModel).getLoginState()
            waitFor { state.value != null }
            // Sends the permissions result the editor listens for, under the same key, on its
            // parent's fragment manager.
            editor.parentFragmentManager.setFragmentResult("key.fb.permissions",
                android.os.Bundle().apply { putStringArrayList("key.fb.permissions", arrayListOf("pages_show_list")) })
            launcher.idle(100)
            // The launcher runs the login screen it opens, which refuses an account other than the signed-in one.
            val checked = System.currentTimeMillis() + 5_000
            while (logged.none { it.startsWith("permission check fail/cancel") } && System.currentTimeMillis() < checked) launcher.idle(100)
            return logged.any { it.startsWith("permission check fail/cancel") }
        } finally {
            // Cleared in finally, as is the uprooted tree, so a failed run leaves neither for
            // later tests.
            System.clearProperty("symenix.facebook.uid")
            timber.log.Timber.uproot(tree)
        }
    }
}
