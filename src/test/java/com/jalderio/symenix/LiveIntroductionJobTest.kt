package com.jalderio.symenix

import androidx.navigation.fragment.NavHostFragment
import app.shop.ShopRepository
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

// The live selling introduction from the program's start (MainActivity under the launcher, signed in with one shop).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LiveIntroductionJobTest {
    private val launcher = Launcher().also { it.backend = BackendServer.start() }
    private val component by lazy { appComponent() }

    @After
    fun stop() = launcher.backend.stop()

    // The two-slide onboarding shows its slides in turn; its start button points the activity at the live list's link and goes back to the home.
    @Test(timeout = 60_000)
    fun startButtonOpensTheLiveListLink() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","manager":{"id":"m1"}}""")
        signInManager(component)
        launcher.start(null)
        val shops = component.apiService.get() as ShopRepository
        val deadline = System.currentTimeMillis() + 15_000
        while (shops.getCurrentMerchantId() != "s0" && System.currentTimeMillis() < deadline) launcher.idle(100)
        val activity = launcher.controller.get() as MainActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        host.navController.navigate(R.id.introduce_live)
        launcher.idle(300)
        assertTrue(launcher.screen().contains(activity.getString(R.string.mobile_dashboard__live_selling_onboarding_slider_one_text)))
        assertTrue(launcher.screen().contains("1/2"))
        // The two slides turn by themselves (sn.ListStateEffect).
        val slideTwo = activity.getString(R.string.mobile_dashboard__live_selling_onboarding_slider_two_secondary_text)
        val turned = System.currentTimeMillis() + 30_000
        while (!launcher.screen().contains(slideTwo) && System.currentTimeMillis() < turned) launcher.idle(200)
        assertTrue(launcher.screen().contains("2/2"))
        assertTrue(launcher.tap(activity.getString(R.string.mobile_dashboard_start_sale_go_now_act)))
        assertEquals("symenix://lives.example", activity.intent.dataString)
        assertEquals(R.id.home_fragment, host.navController.currentDestination!!.id)
    }
}
