package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.flow.first
import org.junit.Test
import org.robolectric.RuntimeEnvironment

// The channel screens of the XML graph (ChooseAddedChannelFragment, AddFanpageFragment), opened from the program's start.
class ChannelScreensTest : JobTestBase(15_000) {
    private fun checked(name: String): Boolean? {
        fun rows(view: android.view.View): List<android.view.ViewGroup> = if (view !is android.view.ViewGroup) emptyList()
            else if (view.parent is androidx.recyclerview.widget.RecyclerView) listOf(view) else (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
        val row = rows(launcher.controller.get().window.decorView).firstOrNull { r -> (0 until r.childCount).any { (r.getChildAt(it) as? android.widget.TextView)?.text == name } }
        return row?.findViewById<android.widget.RadioButton>(R.id.channel_radio)?.isChecked
    }

    @Test(timeout = 60_000)
    fun theChooserMarksTheLastChannelAndATapGoesBack() {
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1}""")
        launcher.backend.seed("shops/s0/channels", """{"id":"c2","type":"facebook_group","uid":"u2","shop_id":"s0","name":"Group Two","engaging_link":"l","created_at":2}""")
        startWithShop()
        val tracker = component.preferenceStoreProvider.get() as app.data.AnalyticsTracker
        kotlinx.coroutines.runBlocking { tracker.putPreferences("last_channel_type" to "facebook_page", "last_channel_uid" to "u1") }
        host().navController.navigate(R.id.choose_added_channel)
        // the list, with the last chosen channel marked
        waitFor { checked("Page One") == true && checked("Group Two") == false }
        assertEquals(launcher.screen(), true, checked("Page One"))
        assertEquals(false, checked("Group Two"))
        // once it stands, its channels are not fetched again (a fetch writes the same channels again: no refresh)
        launcher.idle(1000)
        launcher.calls()
        launcher.idle(3000)
        assertEquals(emptyList<String>(), launcher.calls().lines().filter { it.endsWith("/channels") })
        // the menu's manage item opens the manage channels screen (the Compose host's route)
        val toolbar = launcher.controller.get().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
        assertTrue(toolbar!!.menu.performIdentifierAction(R.id.action_manage_channels, 0))
        waitFor { host().navController.currentDestination?.id == R.id.main_nav_host_fragment }
        assertEquals("manageChannel?toolbarShowArrow={toolbarShowArrow}", host().navController.currentBackStackEntry?.arguments?.getString("route"))
        host().navController.popBackStack()
        launcher.idle(500)
        // the tap keeps the channel as the last one (job 19) and goes back
        assertTrue(launcher.tap("Group Two"))
        val last = { kotlinx.coroutines.runBlocking { (tracker.dataFlow() as kotlinx.coroutines.flow.Flow<*>).first() as Map<*, *> }["last_channel_uid"] }
        waitFor { host().navController.currentDestination?.id == R.id.home_fragment && last() == "u2" }
        assertEquals(R.id.home_fragment, host().navController.currentDestination?.id)
        assertEquals("u2", last())
    }

    // A pull on the chooser's list refreshes it, and the spinner stops once the load ends (the adapter's load states are
    // collected beside its pages while the view is started).
    @Test(timeout = 60_000)
    fun theChoosersPullToRefreshStopsOnceLoaded() {
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1}""")
        startWithShop()
        host().navController.navigate(R.id.choose_added_channel)
        waitFor { checked("Page One") != null }
        val swipe = launcher.controller.get().findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipe_refresh)!!
        // the pull: the spinner shows, and the screen's refresh listener is told
        swipe.isRefreshing = true
        app.channel.ui.ChooseChannelMenuListener(host().childFragmentManager.primaryNavigationFragment as com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment).onRefresh()
        waitFor { !swipe.isRefreshing }
        assertTrue(launcher.screen(), !swipe.isRefreshing && checked("Page One") != null)
    }

    // Connect Facebook pages: the shop's pages listed (paged after the mediator's GET channels); a row's tap is tracked and
    // POSTs the page to channels (the backend stamps the posted record anew); once connected the screen goes back.
    @Test(timeout = 60_000)
    fun theFanpageScreenListsThePagesAndATapConnectsOne() {
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1,"updated_at":1}""")
        startWithShop()
        val tracking = com.jalderio.symenix.util.AmplitudeInitializer().b(RuntimeEnvironment.getApplication()) as analytics.Query
        host().navController.navigate(R.id.add_fanpage_fragment)
        waitFor { launcher.screen().contains("Page One") }
        assertTrue(launcher.screen(), launcher.tap("Page One"))
        waitFor { !launcher.backend.read("shops/s0/channels").contains("\"updated_at\":1}") }
        assertEquals("App Channel Connected", tracking.sentEvents.last().eventType)
        assertTrue(launcher.backend.read("shops/s0/channels"), !launcher.backend.read("shops/s0/channels").contains("\"updated_at\":1}"))
        // Connected, the screen goes back.
        waitFor { destination() == R.id.home_fragment }
        assertEquals(R.id.home_fragment, destination())
    }

    // A failed connect (the backend refuses the POST) keeps the list and shows the error in the screen's snackbar.
    @Test(timeout = 60_000)
    fun aFailedConnectShowsItsError() {
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Page One","engaging_link":"l","created_at":1}""")
        startWithShop()
        host().navController.navigate(R.id.add_fanpage_fragment)
        waitFor { launcher.screen().contains("Page One") }
        launcher.backend.failNext(422, "POST")
        assertTrue(launcher.screen(), launcher.tap("Page One"))
        waitFor { launcher.screen().contains("#snackbar_text") }
        assertTrue(launcher.screen(), Regex("#snackbar_text .*POST .*/shops/s0/channels\\) invalid: 422").containsMatchIn(launcher.screen()))
        assertEquals(R.id.add_fanpage_fragment, destination())
    }
    // An owner grants the page permissions again: the menu's item, the prompt's button, then the Facebook login asking for them.
    @Test(timeout = 60_000)
    fun anOwnerRegrantsThePagePermissionsFromTheMenu() {
        startWithShop()
        // the menu is set from the owner's role as the view is made: the screen's first opening loads the role, the second shows it
        host().navController.navigate(R.id.add_fanpage_fragment)
        val screen = { host().childFragmentManager.primaryNavigationFragment as? com.jalderio.symenix.ui.channels.AddFanpageFragment }
        waitFor { (screen()?.appViewModel?.value as? com.jalderio.symenix.ui.AppViewModel)?.getLoginState()?.value == shop.common.StaffRole.Owner }
        host().navController.popBackStack()
        launcher.idle(300)
        host().navController.navigate(R.id.add_fanpage_fragment)
        val toolbar = { host().childFragmentManager.primaryNavigationFragment?.view?.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar) }
        waitFor { toolbar()?.menu?.findItem(R.id.action_add) != null }
        assertTrue(launcher.screen(), toolbar()!!.menu.performIdentifierAction(R.id.action_add, 0))
        launcher.idle(500)
        assertTrue(launcher.screen(), launcher.tap(launcher.controller.get().getString(R.string.mobile_fb_fanpage_management_regrant_permission_act)))
        // The launcher runs the Facebook login screen it opens, which grants them.
        waitFor { app.util.n_2.o()!!.permissions.containsAll(app.channel.ui.REQUIRED_PERMISSION) }
        assertTrue(app.util.n_2.o()!!.permissions.containsAll(app.channel.ui.REQUIRED_PERMISSION))
    }

    // Connect Facebook pages from the empty list: btnAuth → the Facebook login for the page permissions → its result
    // (FacebookPermissionCheck, the paging refresh) → the pages the backend now holds for the shop reach the list.
    @Test(timeout = 90_000)
    fun theLoginButtonGrantsThePagesAndTheListRefreshes() {
        startWithShop()
        host().navController.navigate(R.id.add_fanpage_fragment)
        val button = { host().childFragmentManager.primaryNavigationFragment?.view?.findViewById<android.view.View>(R.id.btn_auth) }
        waitFor { button()?.isShown == true }
        launcher.backend.seed("shops/s0/channels", """{"id":"c2","type":"facebook_page","uid":"u2","shop_id":"s0","name":"Page Two","engaging_link":"l","created_at":2}""")
        assertTrue(!launcher.screen().contains("Page Two"))
        assertTrue(launcher.screen(), button()!!.performClick())
        waitFor { launcher.screen().contains("Page Two") }
        assertTrue(launcher.screen(), launcher.screen().contains("Page Two"))
        assertTrue(app.util.n_2.o()!!.permissions.containsAll(app.channel.ui.REQUIRED_PERMISSION))
    }

    /** Signed in with shop s0, at the home: My shop → Pages opens the manage channels route. */
    private fun openPages(): android.app.Activity {
        val activity = startAtHome()
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        launcher.idle(500)
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_settings_channels_management)))
        return activity
    }

    // Manage channels (job 17): each card shows its channel's picture; a row's delete asks first; its confirm deletes the
    // channel on the backend and the row leaves the list at once (the local delete in a Room transaction tells the paged
    // list); symenix://channels while the app runs opens the route again.
    @Test(timeout = 90_000)
    fun aConfirmedDeleteLeavesTheListAndTheLinkReopensIt() {
        launcher.backend.seed("shops/s0/channels", """{"id":"c1","image_url":"i1","type":"facebook_page","uid":"u1","shop_id":"s0","name":"Oolong Page","engaging_link":"l1","created_at":1}""")
        launcher.backend.seed("shops/s0/channels", """{"id":"c2","image_url":"i2","type":"facebook_page","uid":"u2","shop_id":"s0","name":"Jasmine Page","engaging_link":"l2","created_at":2}""")
        val activity = openPages()
        waitFor { launcher.screen().contains("\"Oolong Page\"") && launcher.screen().contains("\"Jasmine Page\"") }
        // each card draws its own channel's picture
        assertTrue(launcher.screen(), launcher.screen().contains("Image [Oolong Page] <i1>") && launcher.screen().contains("Image [Jasmine Page] <i2>"))
        val delete = activity.getString(R.string.mobile_channel_management_channel_delete_act)
        // the second row's delete (the oldest channel), then the dialog's confirm (the dialog over the rows)
        assertTrue(launcher.screen(), launcher.tap(delete, 2))
        val prompt = activity.getString(R.string.mobile_channel_management_delete_channel_pmt)
        waitFor { launcher.screen().contains(prompt) }
        assertTrue(launcher.screen(), launcher.tap(delete))
        waitFor { !launcher.screen().contains("\"Oolong Page\"") }
        assertTrue(launcher.screen(), !launcher.screen().contains("\"Oolong Page\"") && !launcher.screen().contains(prompt))
        assertTrue(launcher.screen(), launcher.screen().contains("\"Jasmine Page\""))
        assertTrue(!launcher.backend.read("shops/s0/channels").contains("\"c1\""))

        launcher.link("symenix://channels")
        val main = { host().childFragmentManager.primaryNavigationFragment as? MainNavHostFragment }
        waitFor { main()?.navHostController?.currentDestination?.route?.startsWith("manageChannel") == true && launcher.screen().contains("\"Jasmine Page\"") }
        assertEquals("manageChannel?toolbarShowArrow={toolbarShowArrow}", main()?.navHostController?.currentDestination?.route)
        assertTrue(launcher.screen(), launcher.screen().contains("\"Jasmine Page\""))
    }

    // Connect Facebook pages (job 18): a shop without pages shows the connect card; its tap runs the Facebook login,
    // whose answer (the activity result) is checked for the page permissions and opens the fan page screen.
    @Test(timeout = 90_000)
    fun theConnectCardLogsInAndOpensTheFanpageScreen() {
        val activity = openPages()
        val connect = activity.getString(R.string.mobile_fb_fanpage_management_connect_page_act)
        waitFor { launcher.screen().contains("\"$connect\"") }
        // the page the shop gains on the backend once the permissions are granted; the launcher runs the login screen
        launcher.backend.seed("shops/s0/channels", """{"id":"c2","type":"facebook_page","uid":"u2","shop_id":"s0","name":"Page Two","engaging_link":"l","created_at":2}""")
        assertTrue(launcher.screen(), launcher.tap(connect))
        waitFor { destination() == R.id.add_fanpage_fragment && launcher.screen().contains("Page Two") }
        assertEquals(R.id.add_fanpage_fragment, destination())
        assertTrue(launcher.screen(), launcher.screen().contains("Page Two"))
    }
}
