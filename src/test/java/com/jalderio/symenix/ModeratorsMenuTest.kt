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
// create-invite-link route; a moderator of the shop gets no menu.
class ModeratorsMenuTest : JobTestBase() {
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
        waitFor { shops.getCurrentMerchantId() == "s0" && launcher.screen().contains("SelectedTab") }
        launcher.tap(activity.getString(R.string.mobile_settings_my_shop))

        // The owner: the invite item, its tap opens the main host's createInviteLink route.
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_managers)) }
        var toolbar = openManagers(activity)
        waitFor { toolbar.menu.size() > 0 }
        assertTrue(launcher.screen(), launcher.tap("action_invite_moderator"))
        waitFor { host().navController.currentDestination?.id == R.id.main_nav_host_fragment }
        val main = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        waitFor { main.navHostController?.currentDestination?.route == "createInviteLink" }
        assertEquals("createInviteLink", main.navHostController?.currentDestination?.route)

        // A moderator of the current shop: no menu.
        runBlocking { SetMerchantIdSuspend(shops, "s1")(this) }
        @Suppress("UNCHECKED_CAST")
        val current = shops.vipFlow as SharedFlow<MerchantWithLogoSubscription>
        waitFor { current.replayCache.firstOrNull()?.merchant?.id == "s1" }
        host().navController.navigate(R.id.merchant_managers_fragment)
        toolbar = openManagers(activity)
        assertEquals(0, toolbar.menu.size())
    }
}
