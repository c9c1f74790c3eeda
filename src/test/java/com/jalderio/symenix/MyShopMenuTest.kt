package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

// My shop's settings menu from the program's start (the home's "my shop" tab): each row's tap reaches its target.
class MyShopMenuTest : JobTestBase() {
    @Test(timeout = 120_000)
    fun menuRowsReachTheirTargets() {
        val activity = startAtHome()
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        val shipping = activity.getString(R.string.mobile_settings_shipping_option)
        waitFor { launcher.screen().contains("\"$shipping\"") && launcher.screen().contains("\"Tea House\"") }

        // An OMS page opens in the browser with the shop and the app's language.
        assertTrue(launcher.screen(), launcher.tap(shipping))
        val page = shadowOf(activity).nextStartedActivity?.dataString
        assertTrue(page, page!!.contains("/shipping_and_payment_options?merchantId=s0&locale="))
        // An action of the activity's graph.
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_managers)))
        waitFor { host().navController.currentDestination?.id == R.id.merchant_managers_fragment }
        assertEquals(R.id.merchant_managers_fragment, host().navController.currentDestination?.id)
        launcher.back()
        // A route of the Compose host fragment.
        waitFor { host().navController.currentDestination?.id == R.id.home_fragment && launcher.screen().contains("SelectedTab") }
        launcher.tap(activity.getString(R.string.mobile_settings_my_shop))
        waitFor { launcher.screen().contains("\"$shipping\"") }
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)))
        waitFor { host().navController.currentDestination?.id == R.id.main_nav_host_fragment }
        val main = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        waitFor { main.navHostController?.currentDestination?.route == "shopSetting" }
        assertEquals("shopSetting", main.navHostController?.currentDestination?.route)
    }

    // About (the drawer's About row opens the main host's "about" route): the terms and the privacy policy open in the
    // browser, the open-source licences open the licences screen.
    @Test(timeout = 120_000)
    fun aboutOpensTheTermsPrivacyPolicyAndLicences() {
        val activity = launcher.start(null)
        waitFor { host().navController.currentDestination?.id == R.id.login_fragment }
        host().navController.navigate(R.id.main_nav_host_fragment, android.os.Bundle().apply { putString("route", "about") })
        val licences = activity.getString(R.string.mobile_settings_open_source_licenses)
        waitFor { launcher.screen().contains("\"$licences\"") }
        val opened = listOf(R.string.mobile_settings__tos, R.string.mobile_settings__privacy_policy).map {
            assertTrue(launcher.screen(), launcher.tap(activity.getString(it)))
            shadowOf(activity).nextStartedActivity.dataString
        }
        assertEquals(listOf(activity.getString(R.string.tos_url), activity.getString(R.string.privacy_policy_url)), opened)
        // The licences screen is this build's: the launcher runs it over the app, and back closes it.
        assertTrue(launcher.tap(licences))
        assertTrue(launcher.screen(), launcher.screen().startsWith("window OssLicensesMenuActivity"))
        launcher.back()
        assertTrue(launcher.screen(), launcher.screen().startsWith("window MainActivity"))
    }
}
