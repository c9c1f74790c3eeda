package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The live selling introduction from the program's start (MainActivity under the launcher, signed in with one shop).
class LiveIntroductionJobTest : JobTestBase() {
    // The two-slide onboarding shows its slides in turn; its start button points the activity at the live list's link and
    // goes back to the home, which shows its Sale tab (job 29, after the dashboard's live card).
    @Test(timeout = 60_000)
    fun startButtonOpensTheLiveListLink() {
        startWithShop()
        val activity = launcher.controller.get() as MainActivity
        val host = host()

        host.navController.navigate(R.id.introduce_live)
        // Lets the navigation settle so the first slide is drawn before the screen is read.
        launcher.idle(300)
        assertTrue(launcher.screen().contains(activity.getString(R.string.mobile_dashboard__live_selling_onboarding_slider_one_text)))
        assertTrue(launcher.screen().contains("1/2"))
        // The two slides turn by themselves (sn.ListStateEffect).
        val slideTwo = activity.getString(R.string.mobile_dashboard__live_selling_onboarding_slider_two_secondary_text)
        // No tap here: waiting on the second slide's text shows the slides turn on their own.
        waitFor { launcher.screen().contains(slideTwo) }
        assertTrue(launcher.screen().contains("2/2"))
        assertTrue(launcher.tap(activity.getString(R.string.mobile_dashboard_start_sale_go_now_act)))
        // The button sets the activity's intent data rather than opening the list itself.
        assertEquals("symenix://lives.example", activity.intent.dataString)
        assertEquals(R.id.home_fragment, host.navController.currentDestination!!.id)
        val sale = activity.getString(R.string.mobile_sale__tab_bar)
        // The tab is selected after the return home, so it is awaited first.
        waitFor { tabSelected(launcher.screen(), sale) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), sale))
    }
}
