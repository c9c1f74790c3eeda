package com.jalderio.symenix

import androidx.appcompat.widget.Toolbar
import app.shop.SetMerchantIdSuspend
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.SharedFlow
import app.subscription.MerchantWithLogoSubscription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The moderators screen's menu from the program's start (My shop → Managers): the owner's invite item opens the
// create-invite-link route, whose button shares a new invitation's link; a moderator of the shop gets no menu and no row's edit button.
class ModeratorsMenuTest : JobTestBase() {
    /**
     * Waiting for the destination is not enough: the 2000 ms idle lets the fragment build its view
     * first. The cast assumes the primary fragment is MerchantManagersFragment, and binding!!
     * throws if its view is gone.
     */
    private fun openManagers(activity: MainActivity): Toolbar {
        waitFor { host().navController.currentDestination?.id == R.id.merchant_managers_fragment }
        launcher.idle(2000)
        return (host().childFragmentManager.primaryNavigationFragment as com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment).binding!!.toolbar
    }

    @Test(timeout = 120_000)
    fun ownerInvitesAndModeratorGetsNoMenu() {
        seedOwnedAndModeratedShops()
        signInWithShops()
        val activity = launcher.start(null) as MainActivity
        // Two shops: the chooser opens; the owned one is picked.
        waitFor { launcher.tap("Tea House") }
        // Waits for both the current merchant id and the redrawn "(selected)" mark, so the next
        // tap hits the updated screen and not the chooser's old frame.
        waitFor { shops.getCurrentMerchantId() == "s0" && launcher.screen().contains("(selected)") }
        launcher.tap(activity.getString(R.string.mobile_settings_my_shop))

        // The owner: the invite item, its tap opens the main host's createInviteLink route.
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_managers)) }
        var toolbar = openManagers(activity)
        // The menu fills only after the shop's role is known. Tapping earlier would find no invite
        // item.
        waitFor { toolbar.menu.size() > 0 }
        assertTrue(launcher.screen(), launcher.tap("action_invite_moderator"))
        // The route lives in the main host's Compose graph. The activity graph first lands on
        // main_nav_host_fragment, then the inner controller reaches createInviteLink.
        waitFor { host().navController.currentDestination?.id == R.id.main_nav_host_fragment }
        val main = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        waitFor { main.navHostController?.currentDestination?.route == "createInviteLink" }
        assertEquals("createInviteLink", main.navHostController?.currentDestination?.route)
        // Its send button: POST the invitation, its short link to the share sheet.
        waitFor { launcher.tap(activity.getString(R.string.mobile_managers_send_invitation_link_act)) }
        var shared: android.content.Intent? = null
        // nextStartedActivity removes the entry it returns, so the poll stores the first non-null
        // one in shared rather than reading it twice.
        waitFor { org.robolectric.Shadows.shadowOf(activity.application).nextStartedActivity?.also { shared = it } != null }
        // The share sheet is a chooser wrapping the send intent under EXTRA_INTENT. The link is
        // that inner intent's EXTRA_TEXT.
        val link = (shared!!.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT))!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!
        // Exactly one invitation, for s0. A second POST from a repeated tap would add a second
        // "s0".
        assertEquals(listOf("s0"), runBlocking { shops.shopApi.listInvitations("s0") }.map { it.merchant.id })
        assertTrue(link.isNotEmpty())
        launcher.back()

        // A moderator of the current shop: no menu.
        runBlocking { SetMerchantIdSuspend(shops, "s1")(this) }
        @Suppress("UNCHECKED_CAST")
        val current = shops.vipFlow as SharedFlow<MerchantWithLogoSubscription>
        waitFor { current.replayCache.firstOrNull()?.merchant?.id == "s1" }
        // A new managers destination is pushed, so openManagers reads the new fragment's toolbar,
        // not the one held in toolbar.
        host().navController.navigate(R.id.merchant_managers_fragment)
        toolbar = openManagers(activity)
        assertEquals(0, toolbar.menu.size())
        assertTrue(launcher.screen(), launcher.screen().let { it.contains(activity.getString(R.string.mobile_managers_shop_moderator)) && !it.contains("#edit_button") })
        // The invitation's short link, tapped: its Dynamic Link opens the invite screen (job 32).
        assertTrue(link, link.startsWith("https://symenix.page.link/"))
        launcher.link(link)
        waitFor { destination() == R.id.invite_link_fragment }
        assertEquals(R.id.invite_link_fragment, destination())
    }

    // A moderator's row → its edit sheet (the main graph's edit_moderator dialog) → the revenue row: PATCH sales_viewable;
    // then its delete row → the delete dialog: DELETE the ownership, once (the invite screen opened after it, with the
    // code of the shop's invitation, and left).
    // The owner sees the edit button on the moderator's row only (the owner's own row hides it).
    @Test(timeout = 120_000)
    fun moderatorSheetTogglesRevenueVisibility() {
        // Ann (m1, fb-1) signs in and owns o1. Bob's o2 is the moderator with sales_viewable
        // false, so the revenue row's tap must turn it to true.
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","full_name":"Tea House","region":"TW","kyc_blocked":false}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o1","type":"owner","manager":{"id":"m1","name":"Ann"},"shop":{"id":"s0"},"sales_viewable":true}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o2","type":"moderator","manager":{"id":"m2","name":"Bob"},"shop":{"id":"s0"},"sales_viewable":false}""")
        // The invitation under tok1 has no link, so the invite screen later expects code tok1 and
        // a null link.
        launcher.backend.seed("invitations/tok1", """{"shop":{"id":"s0","full_name":"Tea House","region":"TW"}}""")
        signInManager(component)
        val activity = launcher.start(null) as MainActivity
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_my_shop)) }
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_managers)) }
        openManagers(activity)
        // Only Bob's row carries edit_button, so the first match is the moderator's.
        waitFor { launcher.tap("edit_button") }
        waitFor { launcher.tap(activity.getString(R.string.mobile_managers__view_revenue_on_act)) }
        // Checks the stored ownership rather than the screen, so it is the PATCH itself that is
        // verified.
        waitFor { launcher.backend.read("shops/s0/ownerships/o2").contains("\"sales_viewable\":true") }
        assertTrue(launcher.backend.read("shops/s0/ownerships/o2"), launcher.backend.read("shops/s0/ownerships/o2").contains("\"sales_viewable\":true"))
        assertEquals(R.id.merchant_managers_fragment, host().navController.currentDestination?.id)

        // The sheet's delete row → the delete dialog over the sheet → its delete: DELETE the ownership; the row leaves
        // the list and the screen shows again, without the sheet.
        waitFor { launcher.tap("edit_button") }
        waitFor { launcher.tap(activity.getString(R.string.mobile_general_delete_act)) }
        // The dialog's button shares the sheet row's label. The destination check makes this tap
        // land on the dialog and not on the sheet again.
        waitFor { host().navController.currentDestination?.id == R.id.delete_moderator && launcher.tap(activity.getString(R.string.mobile_general_delete_act)) }
        waitFor { launcher.backend.read("shops/s0/ownerships").contains("o2").not() && !launcher.screen().contains("\"Bob\"") }
        // Collects every ownership id left in the store. A leftover o2 or a duplicate o1 breaks
        // the equality with ["o1"].
        assertEquals(listOf("o1"), Regex("\"id\":\"(o\\d)\"").findAll(launcher.backend.read("shops/s0/ownerships")).map { it.groupValues[1] }.toList())
        assertTrue(launcher.screen(), !launcher.screen().contains("\"Bob\""))
        assertEquals(R.id.merchant_managers_fragment, host().navController.currentDestination?.id)

        // The invite screen and its up button: back on the list, the delete not sent again (its 404 would show).
        assertTrue(launcher.tap("action_invite_moderator"))
        waitFor { destination() == R.id.main_nav_host_fragment }
        // Its picture prints its data (a storage path), as the app's other images do.
        waitFor { launcher.screen().contains("Image \"gs://symenix-files/misc/img_invite_friend") }
        assertTrue(launcher.screen(), launcher.screen().contains("Image \"gs://symenix-files/misc/img_invite_friend"))
        // The shop's invitation has no link (job 32's seed): the screen opens with its code, and no link.
        val main = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        // This factory overrides nothing, so it cannot create a ViewModel. Each lookup only finds
        // one already held by that store.
        val stored = object : androidx.lifecycle.ViewModelProvider.Factory {}
        // Owners are tried in order (back stack entry, main host, activity). runCatching turns a
        // miss into null, and firstNotNullOf throws if none holds it.
        val invite = listOf(main.navHostController!!.currentBackStackEntry!!, main, activity as androidx.lifecycle.ViewModelStoreOwner).firstNotNullOf { owner ->
            runCatching { androidx.lifecycle.ViewModelProvider(owner.viewModelStore, stored)[com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel::class.java] }.getOrNull() }
        waitFor { invite.inviteCode != null }
        // Comparing a pair checks both at once: code "tok1" and a null link.
        assertEquals("tok1" to null, invite.inviteCode to invite.inviteLink)
        waitFor { launcher.tap("Navigate up") }
        waitFor { destination() == R.id.merchant_managers_fragment && launcher.screen().contains("#manager_list") }
        // The idle gives a repeated DELETE time to bring up its 404 before the last check.
        launcher.idle(1000)
        assertTrue(launcher.screen(), launcher.screen().contains("\"Ann\"") && !launcher.screen().contains("404"))
    }
}
