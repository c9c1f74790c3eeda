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
        // Waits for the shop's name as well as the shipping row: the page's merchantId needs s0
        // loaded.
        waitFor { launcher.screen().contains("\"$shipping\"") && launcher.screen().contains("\"Tea House\"") }

        // An OMS page opens in the browser with the shop and the app's language.
        assertTrue(launcher.screen(), launcher.tap(shipping))
        val page = shadowOf(activity).nextStartedActivity?.dataString
        // Only the parameter name after locale= is checked, since its value follows the app's
        // language.
        assertTrue(page, page!!.contains("/shipping_and_payment_options?merchantId=s0&locale="))
        // An action of the activity's graph.
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_managers)))
        waitFor { host().navController.currentDestination?.id == R.id.merchant_managers_fragment }
        assertEquals(R.id.merchant_managers_fragment, host().navController.currentDestination?.id)
        launcher.back()
        // A route of the Compose host fragment.
        waitFor { host().navController.currentDestination?.id == R.id.home_fragment && launcher.screen().contains("(selected)") }
        launcher.tap(activity.getString(R.string.mobile_settings_my_shop))
        waitFor { launcher.screen().contains("\"$shipping\"") }
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)))
        // Two hops: the activity graph reaches the Compose host, then the inner controller reaches
        // shopSetting.
        waitFor { host().navController.currentDestination?.id == R.id.main_nav_host_fragment }
        val main = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        waitFor { main.navHostController?.currentDestination?.route == "shopSetting" }
        assertEquals("shopSetting", main.navHostController?.currentDestination?.route)
        // Its form (ShopScreenLambda kind 5): the logo card, the name, region and language rows, the seller profile's rows;
        // the name row opens the name dialog over the form.
        val name = activity.getString(R.string.mobile_settings_shop_name)
        // The trailing newline makes the label match a whole line, so a longer text starting the
        // same way does not count.
        waitFor { launcher.screen().contains("Text \"$name\"\n") }
        val form = launcher.screen()
        // The name row is one tappable Row holding the label and then the shop's current name.
        assertTrue(form, Regex("Row \\(tap\\)\\s+Text \"$name\"\\s+Text \"Tea House\"").containsMatchIn(form))
        // The region row reads the region, ", ", the currency and ", "; what follows is not
        // checked.
        listOf(activity.getString(R.string.mobile_settings_select_merchant_logo_title), "${activity.getString(R.string.mobile_general_region_tw)}, ${activity.getString(R.string.mobile_general_currency_twd)}, ",
            activity.getString(R.string.mobile_settings__seller_profile_nav), activity.getString(R.string.mobile_settings__select_city_nav)).forEach { assertTrue(form, form.contains(it)) }
        // This "Tea House" is the name row's value. Its tap opens the dialog whose field starts
        // with the current name.
        assertTrue(launcher.tap("Tea House"))
        waitFor { launcher.screen().contains("OutlinedTextField \"Tea House\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"${activity.getString(R.string.mobile_general_confirm)}\""))
    }

    // The shop settings' city row opens the city picker (the region's options, loaded into the database), a city its
    // district picker (the city's options); a district goes back to the shop settings.
    @Test(timeout = 120_000)
    fun cityAndDistrictPickersListTheOptions() {
        // Two TW cities, with a district seeded only under c1, so only picking Taipei lists Daan.
        launcher.backend.seed("city_options", """{"id":"c1","value":"Taipei","region":"TW"}""")
        launcher.backend.seed("city_options", """{"id":"c2","value":"Tainan","region":"TW"}""")
        launcher.backend.seed("city_options/c1/district_options", """{"id":"d1","value":"Daan","postcode":"106","region":"TW"}""")
        val activity = startAtHomeOwningTheShop()
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.screen().contains("\"${activity.getString(R.string.mobile_settings_merchant_settings)}\"") }
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)))
        val city = activity.getString(R.string.mobile_settings__select_city_nav)
        waitFor { launcher.screen().contains("\"$city\"") }
        assertTrue(launcher.tap(city))
        waitFor { launcher.screen().contains("\"Tainan\"") }
        // The cards keep the seeded order, Taipei then Tainan.
        assertTrue(launcher.screen(), Regex("Card \\(tap\\)\\s+Text \"Taipei\"\\s+Card \\(tap\\)\\s+Text \"Tainan\"").containsMatchIn(launcher.screen()))
        assertTrue(launcher.tap("Taipei"))
        waitFor { launcher.screen().contains("\"Daan\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"${activity.getString(R.string.mobile_settings__select_district_nav)}\""))
        assertTrue(launcher.tap("Daan"))
        val main = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        // The form takes the district's postcode, city and district (the postcode lookup over the stored options).
        val district = Regex("Text \"$city\"\\s+Text \"Taipei\"\\s+Row \\(tap\\)\\s+Text \"[^\"]+\"\\s+Text \"Daan\"")
        waitFor { main.navHostController?.currentDestination?.route == "shopSetting" && district.containsMatchIn(launcher.screen()) }
        assertEquals("shopSetting", main.navHostController?.currentDestination?.route)
        assertTrue(launcher.screen(), district.containsMatchIn(launcher.screen()) && launcher.screen().contains("OutlinedTextField \"106\""))
    }
}
