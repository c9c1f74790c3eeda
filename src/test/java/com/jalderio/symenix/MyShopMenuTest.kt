package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

// My shop's settings menu from the program's start (the home's "my shop" tab): each row's tap reaches its target.
class MyShopMenuTest : JobTestBase() {
    @Test(timeout = 120_000)
    fun menuRowsReachTheirTargets() {
        val activity = startAtHomeOwningTheShop()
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
        // Its form (ShopScreenLambda kind 5): the logo card, the name, region and language rows, the seller profile's rows;
        // the name row opens the name dialog over the form.
        val name = activity.getString(R.string.mobile_settings_shop_name)
        waitFor { launcher.screen().contains("Text \"$name\"\n") }
        val form = launcher.screen()
        assertTrue(form, Regex("Row \\(tap\\)\\s+Text \"$name\"\\s+Text \"Tea House\"").containsMatchIn(form))
        listOf(activity.getString(R.string.mobile_settings_select_merchant_logo_title), "${activity.getString(R.string.mobile_general_region_tw)}, ${activity.getString(R.string.mobile_general_currency_twd)}, ",
            activity.getString(R.string.mobile_settings__seller_profile_nav), activity.getString(R.string.mobile_settings__select_city_nav)).forEach { assertTrue(form, form.contains(it)) }
        assertTrue(launcher.tap("Tea House"))
        waitFor { launcher.screen().contains("OutlinedTextField \"Tea House\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"${activity.getString(R.string.mobile_general_confirm)}\""))
    }
}
