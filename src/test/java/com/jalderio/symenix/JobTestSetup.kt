package com.jalderio.symenix

import android.app.Activity
import androidx.navigation.fragment.NavHostFragment
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.HiltApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

// Shared set-up of the job tests that run the program from its start.

/** The app's Hilt graph, with the Storage stand-in registered first. */
internal fun appComponent(): AppComponent {
    // Before the graph is reached: the HTTP cache is sized from the cache directory's block
    // counts, which Robolectric's StatFs has only once they're registered.
    Launcher.registerStorage()
    return (RuntimeEnvironment.getApplication() as HiltApplication).d() as AppComponent
}

/** Manager fb-1 signed in: the Firebase user, the current Facebook token "t" and the session the app stores. */
internal fun signInManager(component: AppComponent) {
    // Blocks until the Firebase user exists, before the token and session that go with it.
    runBlocking { app.firebase.AuthRepository().ensureSignedIn() }
    // User id fb-1 matches the uid that the seeds give manager m1.
    app.util.n_2.setCurrentAccessToken(q9.a_2("t", "fb-1", emptyList(), q9.a_2.O))
    (component.urlResolver.get() as app.shop.AuthSessionManager).storeAccessToken(app.shop.FacebookSession("fb-1", api.model.Identity("facebook", "fb-1", null, "t")))
}

/** A 64x48 PNG file, as a user's picture to pick. */
/** Whether the home footer's selected tab (its node marked selected; the orders tab's badge count may come first) shows label. */
internal fun tabSelected(screen: String, label: String) =
    Regex("\\(selected\\) \\(tap\\)\\n(?:\\s+Text \"\\d+\"\\n)?\\s+Text \"${Regex.escape(label)}\"").containsMatchIn(screen)

/**
 * A new temporary file on each call. PNG is lossless, so the quality of 100 is ignored.
 */
internal fun photo(): java.io.File = java.io.File.createTempFile("photo", ".png").apply {
    outputStream().use { android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
}

/** The job tests' header: the launcher over its own backend, the app's graph, waits of [waitMs] at the most. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class JobTestBase(private val waitMs: Long = 30_000) {
    /**
     * Each test gets its own backend at construction; start() makes one only while it's still
     * null.
     */
    protected val launcher = Launcher().also { it.backend = BackendServer.start() }
    /**
     * Lazy, so storage is registered and the graph looked up at first use inside the test.
     */
    protected val component by lazy { appComponent() }
    protected val shops by lazy { component.apiService.get() as ShopRepository }

    @After
    fun stop() = launcher.backend.stop()

    protected fun waitFor(condition: () -> Boolean) {
        // Never fails by itself: past the deadline it just returns, so callers check the outcome.
        // The condition is checked about every 100 ms.
        val deadline = System.currentTimeMillis() + waitMs
        while (!condition() && System.currentTimeMillis() < deadline) launcher.idle(100)
    }

    /**
     * Holds only while the launcher's activity is MainActivity; the cast throws otherwise.
     */
    protected fun host() = (launcher.controller.get() as MainActivity).supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * Null while no destination is current.
     */
    protected fun destination() = host().navController.currentDestination?.id

    /** Manager m1 and the shops s0, s1... that it holds as [role], by name, each with [fields] after its name. */
    protected fun seedShops(vararg names: String, fields: String = "", role: String = "owner") {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        // fields is spliced in raw after kyc_blocked, so it must start with a comma, as in
        // ,"region":"TW"; names go in unescaped.
        names.forEachIndexed { i, name ->
            launcher.backend.seed("shops", """{"id":"s$i","name":"$name","kyc_blocked":false$fields}""")
            launcher.backend.seed("shops/s$i/ownerships", """{"id":"o$i","type":"$role","manager":{"id":"m1"}}""")
        }
    }

    /** Started signed out, then the login screen's Facebook button as Facebook user fb-1 (the launcher runs the login). */
    protected fun logInFromTheStart(): Activity {
        val activity = launcher.start(null)
        waitFor { launcher.screen().contains("#login_button") }
        System.setProperty("symenix.facebook.uid", "fb-1")
        try {
            // The screen is the failure message, so a missing button shows what was there instead.
            org.junit.Assert.assertTrue(launcher.screen(), launcher.tap("login_button"))
        } finally {
            System.clearProperty("symenix.facebook.uid")
        }
        return activity
    }

    /** The same, signed in as the login stand-in leaves it. */
    protected fun signInWithShops(vararg names: String, fields: String = "", role: String = "owner") {
        // Seeded before the session is stored.
        seedShops(*names, fields = fields, role = role)
        signInManager(component)
    }

    /** Shop s0 "Tea House" that m1 owns and s1 "Noodle Bar" that it moderates. */
    protected fun seedOwnedAndModeratedShops() {
        for ((id, name, type) in listOf(Triple("s0", "Tea House", "owner"), Triple("s1", "Noodle Bar", "moderator"))) {
            // Ownership ids are o plus the shop id: os0 and os1.
            launcher.backend.seed("shops", """{"id":"$id","full_name":"$name","region":"TW","kyc_blocked":false}""")
            launcher.backend.seed("shops/$id/ownerships", """{"id":"o$id","type":"$type","manager":{"id":"m1"},"shop":{"id":"$id"},"sales_viewable":true}""")
        }
    }

    /** Signed in with shop s0 "Tea House" ([fields] after its name, m1 its [role]), started: the shop chosen. */
    protected fun startWithShop(fields: String = "", role: String = "owner"): Activity {
        signInWithShops("Tea House", fields = fields, role = role)
        val activity = launcher.start(null)
        // The shop is chosen once s0 is the current merchant.
        waitFor { shops.getCurrentMerchantId() == "s0" }
        return activity
    }

    /** The same, at the home with its tabs. */
    protected fun startAtHome(fields: String = "") = startWithShop(fields).also { waitFor { launcher.screen().contains("(selected)") } }

    /** As the jobs' seeds have it: m1 owns the Taiwan shop s0 "Tea House" ([fields] after its own), with a full ownership; signed in, at home. */
    protected fun startAtHomeOwningTheShop(fields: String = ""): Activity {
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        launcher.backend.seed("shops", """{"id":"s0","full_name":"Tea House","region":"TW","currency":"TWD","kyc_blocked":false$fields}""")
        launcher.backend.seed("shops/s0/ownerships", """{"id":"o0","type":"owner","manager":{"id":"m1","name":"Ann"},"shop":{"id":"s0"},"sales_viewable":true}""")
        signInManager(component)
        // Both: the shop chosen and a home tab selected.
        return launcher.start(null).also { waitFor { shops.getCurrentMerchantId() == "s0" && launcher.screen().contains("(selected)") } }
    }
}
