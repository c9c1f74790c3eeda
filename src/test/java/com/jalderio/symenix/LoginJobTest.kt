package com.jalderio.symenix

import android.app.Activity
import android.widget.TextView
import java.util.Date
import api.model.Identity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// The login job from the program's start: the login screen (intro slides, UTM properties), its Facebook button
// through the login stand-in's screen that the launcher runs, then LoginSubmitJob (Firebase user, the manager token)
// to home, or its failure branch.
class LoginJobTest : JobTestBase() {
    @After
    fun clearToken() {
        // The current token and the uid property are process-wide, so they are cleared for the
        // next test to start signed out.
        app.util.n_2.setCurrentAccessToken(null)
        System.clearProperty("symenix.facebook.uid")
    }

    private fun startAtLogin(): Activity {
        val activity = launcher.start(null)
        // The destination can switch before the button is drawn, so both are awaited.
        waitFor { destination() == R.id.login_fragment && launcher.screen().contains("#login_button") }
        assertEquals(R.id.login_fragment, destination())
        return activity
    }

    // Taps the Facebook button as the Facebook user uid; the launcher runs the login screen it opens.
    private fun logInAs(uid: String) {
        // Set before the tap, so the login screen the tap opens already sees this uid.
        System.setProperty("symenix.facebook.uid", uid)
        assertTrue(launcher.tap("login_button"))
    }

    @Test(timeout = 120_000)
    fun facebookLoginFromTheIntroOpensHomeWithAManagerToken() {
        seedShops("Tea House")
        val activity = startAtLogin()
        // The intro: three slides, the first shown, turning to the next.
        val login = host().childFragmentManager.primaryNavigationFragment as com.jalderio.symenix.ui.login.LoginFragment
        val pager = (login.viewBinding.bindingTarget as app.binding.LoginPagerBinding).pager
        assertEquals(3, pager.adapter!!.itemCount)
        assertTrue(launcher.screen().contains(activity.getString(R.string.mobile_welcome_slider_one)))
        // Item 1 is reached without input, which shows the intro turns by itself.
        waitFor { pager.currentItem == 1 }
        assertEquals(1, pager.currentItem)

        logInAs("fb-1")
        // Home can show before the shop list arrives, so "s0" being current is awaited too.
        waitFor { destination() == R.id.home_fragment && shops.getCurrentMerchantId() == "s0" }
        assertEquals(R.id.home_fragment, destination())
        assertEquals(listOf("fb-1", setOf("public_profile", "email")), app.util.n_2.o()!!.let { listOf(it.userId, it.permissions) })
        // The shop list came through the manager token that the Facebook identity was exchanged for.
        assertEquals("s0", shops.getCurrentMerchantId())
    }

    // Opened over another screen with popUpAfterLogin (as the invite link's redirect does), a login returns to that screen.
    @Test(timeout = 120_000)
    fun loginOverAScreenReturnsToIt() {
        seedShops("Tea House")
        // Valid for ten more minutes (600_000 ms), so it outlives the test.
        val token = q9.a_2("fb-token", "fb-1", setOf("public_profile"), Date(System.currentTimeMillis() + 600_000))
        // Signed in ahead of the start, so the app opens home, not login.
        runBlocking { app.firebase.AuthRepository().ensureSignedIn() }
        app.util.n_2.setCurrentAccessToken(token)
        val sessions = component.urlResolver.get() as app.shop.AuthSessionManager
        sessions.storeAccessToken(app.shop.FacebookSession("fb-1", Identity("facebook", "fb-1", null, "fb-token")))
        launcher.start(null)
        waitFor { destination() == R.id.home_fragment }
        // The shops list, then the login over it; without popUpAfterLogin the login would restart at home.
        host().navController.navigate(R.id.merchant_list_fragment, android.os.Bundle().apply { putBoolean("can_logout", true); putString("required_merchant_id", null) })
        host().navController.navigate(R.id.login_fragment, android.os.Bundle().apply { putBoolean("popUpAfterLogin", true) })
        waitFor { launcher.screen().contains("#login_button") }
        logInAs("fb-1")
        // The login button's absence shows its screen has gone, not just that the destination
        // changed.
        waitFor { destination() == R.id.merchant_list_fragment && !launcher.screen().contains("#login_button") }
        assertEquals(R.id.merchant_list_fragment, destination())
    }

    // After a log out no manager token is in force: the next sign-in exchanges its identity first (POST manager_tokens),
    // and refused, it ends at create shop as a refused first sign-in does, not at home on the previous session.
    @Test(timeout = 120_000)
    fun afterLogOutARefusedTokenExchangeEndsAsARefusedFirstSignIn() {
        seedShops("Tea House")
        startAtLogin()
        logInAs("fb-1")
        // Waits for a selected tab so home is drawn before the log out tap.
        waitFor { destination() == R.id.home_fragment && launcher.screen().contains("(selected)") }
        assertTrue(launcher.tap(launcher.controller.get().getString(R.string.mobile_settings_log_out)))
        // Log out asks for confirmation in a second window, and button1 is its positive button.
        waitFor { launcher.windows().size > 1 }
        assertTrue(launcher.tap("button1"))
        waitFor { destination() == R.id.login_fragment && launcher.screen().contains("#login_button") }
        // Only the next POST fails, with 401: the identity exchange for a manager token.
        launcher.backend.failNext(401, "POST")
        logInAs("fb-1")
        waitFor { destination() == R.id.create_merchant_fragment && launcher.screen().contains("#region_button") }
        // An empty merchant id shows that no shop from the earlier session survived.
        assertEquals(R.id.create_merchant_fragment to "", destination() to shops.getCurrentMerchantId())
    }

    @Test(timeout = 120_000)
    fun failedLoginClearsTheFacebookTokenAndExpressLogin() {
        val activity = startAtLogin()
        // The login stand-in refuses an account other than the current token's.
        app.util.n_2.setCurrentAccessToken(q9.a_2("old", "fb-0", emptySet(), Date(System.currentTimeMillis() + 600_000)))
        logInAs("fb-1")
        waitFor { launcher.screen().contains("different Facebook user") }
        assertTrue(launcher.screen(), launcher.screen().contains("User logged in as different Facebook user."))
        assertNull(app.util.n_2.o())
        // The default is true, so false shows express login was switched off.
        assertFalse(facebook.LoginBehaviorHolder.getInstance().preferences.getBoolean("express_login_allowed", true))
        assertEquals(R.id.login_fragment, destination())
        assertTrue(activity.findViewById<TextView>(R.id.login_button)!!.isEnabled)
    }

    // Session upkeep: on start the status monitor asks Graph for "me"; an expired Facebook session becomes
    // InvalidAuthentication, the monitor's logOut flag, and the app logs out to the login screen.
    @Test(timeout = 120_000)
    fun expiredFacebookSessionLeadsBackToLogin() {
        seedShops("Tea House")
        runBlocking { app.firebase.AuthRepository().ensureSignedIn() }
        // It expired a second before the start, so the session counts as expired.
        app.util.n_2.setCurrentAccessToken(q9.a_2("fb-token", "fb-1", setOf("public_profile"), Date(System.currentTimeMillis() - 1_000)))
        val sessions = component.urlResolver.get() as app.shop.AuthSessionManager
        sessions.storeAccessToken(app.shop.FacebookSession("fb-1", Identity("facebook", "fb-1", null, "fb-token")))
        launcher.start(null)
        // An empty replay cache shows the stored session was cleared, not only that the screen
        // changed.
        waitFor { destination() == R.id.login_fragment && sessions.sessionFlow.replayCache.firstOrNull() == null }
        assertEquals(R.id.login_fragment, destination())
        assertNull(sessions.sessionFlow.replayCache.firstOrNull())
    }

    @Test(timeout = 120_000)
    fun utmParametersBecomeUserProperties() {
        startAtLogin()
        host().navController.navigate(R.id.login_fragment, android.os.Bundle().apply {
            putString("utm_source", "newsletter")
            putString("utm_campaign", "spring")
        })
        val properties = app.attachments.SyncLauncher.client.userProperties
        waitFor { properties.containsKey("initial_utm_source") }
        assertEquals("newsletter", properties["utm_source"])
        assertEquals("newsletter", properties["initial_utm_source"])
        assertEquals("spring", properties["utm_campaign"])
        // No utm_medium was passed, and none is written.
        assertFalse(properties.containsKey("utm_medium"))
    }
}
