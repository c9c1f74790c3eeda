package com.jalderio.symenix

import androidx.navigation.fragment.NavHostFragment
import api.model.Identity
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.HiltApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

// The "payment or shipping not set" screen from the program's start (MainActivity under the launcher, one shop).
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NeedSetPaymentShippingJobTest {
    private val launcher = Launcher().also { it.backend = BackendServer.start() }
    private val component by lazy { Launcher.registerStorage(); (RuntimeEnvironment.getApplication() as HiltApplication).d() as AppComponent }

    @After
    fun stop() = launcher.backend.stop()

    // Its shipping button opens the shop's shipping and payment page; its payment button the payment onboarding.
    @Test(timeout = 60_000)
    fun itsTwoButtonsOpenTheShippingPageAndThePaymentOnboarding() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","manager":{"id":"m1"}}""")
        runBlocking { app.firebase.AuthRepository().ensureSignedIn() }
        app.util.n_2.setCurrentAccessToken(q9.a_2("t", "fb-1", emptyList(), q9.a_2.O))
        (component.urlResolver.get() as app.shop.AuthSessionManager).storeAccessToken(app.shop.FacebookSession("fb-1", Identity("facebook", "fb-1", null, "t")))
        launcher.start(null)
        val shops = component.apiService.get() as ShopRepository
        val deadline = System.currentTimeMillis() + 15_000
        while (shops.getCurrentMerchantId() != "s0" && System.currentTimeMillis() < deadline) launcher.idle(100)
        val activity = launcher.controller.get() as MainActivity
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

        host.navController.navigate(R.id.need_set_payment_shipping_fee_fragment)
        launcher.idle(300)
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
}
