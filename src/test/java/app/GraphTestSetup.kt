package app

import android.os.Looper
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.model.Identity
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// Shared set-up of the view-model tests: the app's graph over the backend replacement, without the program's start.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
abstract class GraphTestBase {
    /**
     * A fresh server for each test instance, stopped after each test.
     */
    protected val server = BackendServer.start()
    protected val app = RuntimeEnvironment.getApplication()
    /**
     * Disk stats are registered before the component is built: 100,000 blocks, all free and
     * available, in the cache dir.
     */
    protected val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }

    // The start's analytics client (a static that an earlier test may have left or not): the profile load that the
    // sign-in starts needs it to finish, and it then restores the stored shop.
    init { com.jalderio.symenix.util.AmplitudeInitializer().b(app) }

    @After
    fun stop() = server.stop()

    protected fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        // Each pass runs the main thread's posted work, then sleeps so background threads can move
        // on.
        while (!done() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // A timed-out wait fails here instead of returning quietly.
        assertTrue(done())
    }

    /** Manager m1 signed in with its stored session, shop s1 that it owns chosen. */
    protected fun signInToShop(): ShopRepository {
        // Seeded before the session is stored, so the profile load that the sign-in starts finds
        // the manager and the shop.
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        pick(shops, "s1")
        return shops
    }

    // Picks the shop once the signed-in profile has loaded: its restore of the stored shop id (and the repository's
    // startup read before it) would overwrite an earlier pick.
    protected fun pick(shops: ShopRepository, id: String) {
        waitUntil { shops.userFlow.value != null }
        shops.merchantIdFlow.value = id
    }

    /** A list's presenter, as a screen's paging list collects pages. */
    protected fun presenter() = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        // Presentation events are ignored; tests read only the presenter's snapshot.
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
    }
}
