package com.jalderio.symenix

import api.model.Identity
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.HiltApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

// The Sales screen from the program's start (MainActivity under the launcher, signed in with one shop): the home's
// sale tab composes it.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SalesScreenJobTest {
    private val launcher = Launcher().also { it.backend = BackendServer.start() }
    private val component by lazy { Launcher.registerStorage(); (RuntimeEnvironment.getApplication() as HiltApplication).d() as AppComponent }

    @After
    fun stop() = launcher.backend.stop()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < deadline) launcher.idle(100)
    }

    // The sale tab's tap shows the Sales screen: its Post and Live tabs.
    @Test(timeout = 60_000)
    fun saleTabShowsThePostAndLiveTabs() {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","name":"Tea House"}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","manager":{"id":"m1"}}""")
        runBlocking { app.firebase.AuthRepository().ensureSignedIn() }
        app.util.n_2.setCurrentAccessToken(q9.a_2("t", "fb-1", emptyList(), q9.a_2.O))
        (component.urlResolver.get() as app.shop.AuthSessionManager).storeAccessToken(app.shop.FacebookSession("fb-1", Identity("facebook", "fb-1", null, "t")))
        val activity = launcher.start(null)
        val shops = component.apiService.get() as ShopRepository
        waitFor { shops.getCurrentMerchantId() == "s0" && launcher.screen().contains("SelectedTab") }

        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_sale__tab_bar)))
        val post = activity.getString(R.string.mobile_selling_post_list__tab)
        val live = activity.getString(R.string.mobile_live_list_create_live_tab_title)
        waitFor { launcher.screen().contains("\"$post\"") && launcher.screen().contains("\"$live\"") }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("\"$post\"") && screen.contains("\"$live\""))
    }
}
