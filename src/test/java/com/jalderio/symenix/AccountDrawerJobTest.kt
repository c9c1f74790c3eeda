package com.jalderio.symenix

import android.app.Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

// The home's account drawer from the program's start (HomeFragment's home tab: ModalDrawer over AccountContent, the
// first commit's SettingsScreenContent): the shops, the current one marked, and the settings rows; About, app language
// and Log out. Then log out and log in again in the same process (job 5).
class AccountDrawerJobTest : JobTestBase() {
    /**
     * Strings come from the launched activity's resources, so they match whatever language the
     * screen is drawn in.
     */
    private fun text(id: Int) = launcher.controller.get().getString(id)

    // The drawer lists the shop, marked current, and its rows; About opens the main host's about route, whose terms,
    // privacy policy and licences open in the browser and the licences screen.
    @Test(timeout = 120_000)
    fun drawerListsTheShopAndAboutOpensItsPages() {
        val activity = startAtHomeOwningTheShop()
        // The drawer's tappable texts must equal this list in this order, so a new settings row
        // has to be added here too.
        val rows = listOf(R.string.mobile_dashboard_tutorial, R.string.mobile_switch_merchant_contact_us, R.string.mobile_settings_app_language,
            R.string.mobile_settings_about, R.string.mobile_settings_log_out).map { "Text \"${text(it)}\" (tap)" }
        waitFor { launcher.screen().contains("Icon [Current shop]") }
        // Only the text between the closed drawer marker and the dashboard's first text is
        // checked, so tappable texts on the dashboard behind it are not counted as rows.
        val drawer = launcher.screen().substringAfter("ModalDrawer \"closed\"").substringBefore("Text \"Dashboard\"")
        assertTrue(drawer, Regex("Row \\(tap\\)\\s+Text \"Tea House\"\\s+Text \"${text(R.string.mobile_settings_shop_owner)}\"\\s+Icon \\[Current shop]").containsMatchIn(drawer))
        assertEquals(drawer, rows, Regex("Text \"[^\"]+\" \\(tap\\)").findAll(drawer).map { it.value }.toList())

        assertTrue(launcher.tap(text(R.string.mobile_settings_about)))
        val licences = text(R.string.mobile_settings_open_source_licenses)
        waitFor { launcher.screen().contains("\"$licences\"") }
        assertEquals(R.id.main_nav_host_fragment, destination())
        // Each tap must start exactly one activity. nextStartedActivity takes it off the queue, so
        // the URLs line up with the order of this list.
        val opened = listOf(R.string.mobile_settings__tos, R.string.mobile_settings__privacy_policy).map {
            assertTrue(launcher.screen(), launcher.tap(text(it)))
            shadowOf(activity).nextStartedActivity.dataString
        }
        assertEquals(listOf(text(R.string.tos_url), text(R.string.privacy_policy_url)), opened)
        // The licences screen runs over the app, showing its title, and back closes it.
        assertTrue(launcher.tap(licences))
        assertTrue(launcher.screen(), launcher.screen().startsWith("window OssLicensesMenuActivity") && launcher.screen().contains("\"Open source licenses\""))
        launcher.back()
        assertTrue(launcher.screen(), launcher.screen().startsWith("window MainActivity"))
    }

    // Contact us (a Taiwan shop's row) opens the contact page in the browser.
    @Test(timeout = 120_000)
    fun contactUsOpensTheContactPage() {
        val activity = startAtHomeOwningTheShop()
        assertTrue(launcher.tap(text(R.string.mobile_switch_merchant_contact_us)))
        assertEquals(text(R.string.contact_us_url), shadowOf(activity).nextStartedActivity?.dataString)
    }

    // Each shop's row carries its open orders' count (its realtime node's pending counts summed) and follows its counters.
    @Test(timeout = 120_000)
    fun shopRowsCarryTheirOpenOrdersCounts() {
        seedOwnedAndModeratedShops()
        signInWithShops()
        val store = component.authService.get() as app.firebase.LocalStore
        val s0 = store.shop("s0").reference
        val s1 = store.shop("s1").reference
        // Tea House sums to 2 + 4 = 6 and Noodle Bar to 3. Adding pending_count 1 to Noodle Bar
        // later makes it 3 + 1 = 4.
        s0.child("pending_count").setValue(2L as Any)
        s0.child("shipment_pending_count").setValue(4L as Any)
        s1.child("payment_pending_count").setValue(3L as Any)
        try {
            launcher.start(null)
            waitFor { launcher.screen().contains("\"Noodle Bar\"") }
            assertTrue(launcher.tap("Tea House"))
            val owner = text(R.string.mobile_settings_shop_owner)
            // The owner label is optional, so one pattern fits a row with or without it. Group 2
            // is the count.
            fun count(name: String) = Regex("Row \\(tap\\)\\s+Text \"$name\"\\s+(Text \"$owner\"\\s+)?Text \"(\\d+)\"")
                .find(launcher.screen().substringAfter("ModalDrawer"))?.groupValues?.get(2)
            waitFor { count("Tea House") == "6" && count("Noodle Bar") == "3" }
            assertEquals(launcher.screen(), "6" to "3", count("Tea House") to count("Noodle Bar"))
            s1.child("pending_count").setValue(1L as Any)
            waitFor { count("Noodle Bar") == "4" }
            assertEquals(launcher.screen(), "6" to "4", count("Tea House") to count("Noodle Bar"))
        } finally { // the realtime stand-in outlives the test
            listOf(s0, s1).forEach { it.child("payment_pending_count").setValue(null); it.child("pending_count").setValue(null); it.child("shipment_pending_count").setValue(null) }
        }
    }

    // App language: the row opens AppLocaleDialog; a pick closes it and becomes the app's locales, its configuration's (the
    // activity recreated in them) and the user property.
    @Test(timeout = 120_000)
    fun languagePickBecomesTheAppLocale() {
        startAtHomeOwningTheShop()
        assertTrue(launcher.tap(text(R.string.mobile_settings_app_language)))
        waitFor { host().childFragmentManager.fragments.any { it is com.jalderio.symenix.ui.home.AppLocaleDialog } }
        val dialog = host().childFragmentManager.fragments.filterIsInstance<com.jalderio.symenix.ui.home.AppLocaleDialog>().single()
        val list = (dialog.dialog as androidx.appcompat.app.AlertDialog).listView
        try {
            // Item 1 is the list's second entry, and the checks below expect it to be zh-TW.
            assertTrue(launcher.tap(list.adapter.getItem(1).toString()))
            waitFor { destination() == R.id.home_fragment }
            assertEquals(R.id.home_fragment, destination())
            assertEquals("zh-TW", h.t_2.c().a.a())
            // The web pages' locale (the app's configuration, as the web-session link reads it).
            assertEquals("zh-TW", (component.pushRegistry.get() as app.attachments.LanguageResolver).getLanguage())
            assertEquals("zh-TW", app.attachments.SyncLauncher.client.userProperties["App Language"])
        } finally {
            // This runs in finally, so a failed assertion can't leave the picked locale for later
            // tests in the process.
            h.t_2.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList())
        }
    }

    // Log out asks first (ConfirmLogoutDialog); confirmed, the session is cleared and the login screen shows, and the
    // shop's push topics are gone with the deleted messaging token.
    @Test(timeout = 120_000)
    fun logOutAsksThenLogsOut() {
        startAtHomeOwningTheShop()
        // The topic must be there first, so the empty check after logout proves it was removed and
        // was not simply never added.
        waitFor { launcher.topics().contains("topic shop_s0") }
        assertTrue(launcher.topics(), launcher.topics().contains("topic shop_s0"))
        assertTrue(launcher.tap(text(R.string.mobile_settings_log_out)))
        // Waiting for the extra window too, since the destination can change before the dialog's
        // window is shown.
        waitFor { destination() == R.id.confirm_logout_dialog && launcher.windows().size > 1 }
        assertTrue(launcher.screen(), launcher.screen().contains(text(R.string.mobile_settings_log_out_title)))
        // button1 is the AlertDialog's positive button id.
        assertTrue(launcher.tap("button1"))
        waitFor { destination() == R.id.login_fragment }
        assertEquals(R.id.login_fragment, destination())
        assertEquals(null, shops.userFlow.value)
        waitFor { launcher.topics().isEmpty() }
        assertEquals("", launcher.topics())
    }

    // Job 5 from the start: signed out, the Facebook login (the launcher runs its screen as fb-1), the chooser's Log out,
    // then the login again: the chooser lists the shops through a working API client (logout closed the signed-in one).
    @Test(timeout = 120_000)
    fun logOutThenLogInAgainListsTheShops() {
        seedOwnedAndModeratedShops()
        launcher.backend.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        // The uid must match the seeded manager's "fb-1" for the login to find Ann and her shops.
        System.setProperty("symenix.facebook.uid", "fb-1")
        try {
            launcher.start(null)
            waitFor { launcher.screen().contains("#login_button") }
            assertTrue(launcher.tap("login_button"))
            waitFor { launcher.screen().contains("\"Noodle Bar\"") }
            assertTrue(launcher.tap(text(R.string.mobile_settings_log_out_act)))
            waitFor { destination() == R.id.login_fragment && launcher.screen().contains("#login_button") }
            // The shop list must be gone before the second login, or the final check could not
            // tell a fresh list from the old one.
            assertFalse(launcher.screen().contains("\"Noodle Bar\""))
            assertTrue(launcher.tap("login_button"))
            waitFor { launcher.screen().contains("\"Noodle Bar\"") }
            val screen = launcher.screen()
            assertTrue(screen, screen.contains("\"Tea House\"") && screen.contains("\"Noodle Bar\""))
            assertEquals(R.id.merchant_list_fragment, destination())
        } finally {
            // Both are reset even on failure, so later tests in the process do not start with this
            // login.
            System.clearProperty("symenix.facebook.uid")
            app.util.n_2.setCurrentAccessToken(null)
        }
    }
}
