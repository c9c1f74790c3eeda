package com.jalderio.symenix

import org.junit.Assert.assertTrue
import org.junit.Test

// My shop's settings from the program's start (job 14): typed text lands in the form; the name dialog refuses an empty
// name and its cancel puts the shop's name back; a new name is saved by the dialog's confirm and shows in the form at
// once; the seller profile (contact, phone, the city and district pickers' choice with its postcode, the address) by
// Save; both stay after reopening; a refused save shows its message on the form. A moderator's name and city rows take no tap.
class ShopSettingsJobTest : JobTestBase() {
    @Test(timeout = 120_000)
    fun theFormSavesTheNameAndTheSellerProfile() {
        // One city in region TW with one district whose postcode is 110; the shop's region is TW.
        launcher.backend.seed("city_options", """{"id":"c1","value":"Taipei","region":"TW"}""")
        launcher.backend.seed("city_options/c1/district_options", """{"id":"d2","value":"Xinyi","postcode":"110","region":"TW"}""")
        val activity = startAtHomeOwningTheShop()
        val confirm = activity.getString(R.string.mobile_general_confirm)
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)) }
        waitFor { launcher.screen().contains("Text \"Tea House\"") }
        assertTrue(launcher.screen(), launcher.tap("Tea House"))
        // Replaces the field's "Tea" text with nothing, leaving an empty name.
        assertTrue(launcher.type("Tea", ""))
        // With an empty name, confirm is disabled and tap returns false.
        assertTrue(launcher.screen(), launcher.screen().contains("TextButton (disabled)\n") && !launcher.tap(confirm))
        assertTrue(launcher.tap("Cancel"))
        // Reopened after cancel, the dialog shows the shop's saved name again.
        assertTrue(launcher.tap("Tea House"))
        waitFor { launcher.screen().contains("OutlinedTextField \"Tea House\"") }
        assertTrue(launcher.type("Tea", "Tea Garden"))
        assertTrue(launcher.tap(confirm))
        // Waits for both the backend record and the form, since the save and the redraw finish
        // separately.
        waitFor { launcher.backend.read("shops/s0").contains("\"Tea Garden\"") && launcher.screen().contains("Text \"Tea Garden\"") }
        // the saved name shows in the form's name row at once
        assertTrue(launcher.screen(), launcher.screen().contains("Text \"Tea Garden\""))

        assertTrue(launcher.type(null, "Ann Lee", 1))
        assertTrue(launcher.type(null, "0912345678", 2))
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings__select_city_nav)))
        waitFor { launcher.tap("Taipei") }
        waitFor { launcher.tap("Xinyi") }
        // Picking the district fills the postcode field with its 110.
        waitFor { launcher.screen().contains("OutlinedTextField \"110\"") }
        assertTrue(launcher.type(null, "7 Songren Rd", 4))
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_save)))
        waitFor { launcher.backend.read("shops/s0").contains("7 Songren Rd") }
        // Either order passes: the test does not fix the field order in the stored record.
        assertTrue(launcher.backend.read("shops/s0"), launcher.backend.read("shops/s0").contains(Regex("Ann Lee.*0912345678|0912345678.*Ann Lee")))

        // Save closes the form onto the My shop tab
        waitFor { tabSelected(launcher.screen(), activity.getString(R.string.mobile_settings_my_shop)) }
        // the home's drawer lists the shop under its saved name too
        waitFor { !launcher.screen().contains("\"Tea House\"") }
        // The old name is gone everywhere on screen, the drawer included.
        assertTrue(launcher.screen(), !launcher.screen().contains("\"Tea House\""))
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)) }
        waitFor { launcher.screen().contains("OutlinedTextField \"7 Songren Rd\"") }
        val form = launcher.screen()
        // Reopened, the form shows every saved value, from the backend and not from the earlier
        // form.
        listOf("Text \"Tea Garden\"", "\"Ann Lee\"", "\"0912345678\"", "\"110\"", "Text \"Taipei\"", "Text \"Xinyi\"").forEach { assertTrue(form, form.contains(it)) }
    }

    // A logo picked on the form's logo card is uploaded (job 32: POST image_blobs, then PATCH shops/s0 with the blob's
    // signed id as its logo); the logo card and the Sale tab's header show it, the uploaded blob's Storage URL.
    @Test(timeout = 120_000)
    fun anUploadedLogoShowsOnTheLogoCardAndTheSaleTabsHeader() {
        val activity = startAtHomeOwningTheShop()
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)) }
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_select_merchant_logo_title)) }
        waitFor { launcher.tap("Choose from gallery") }
        assertTrue(launcher.pick(photo().path))
        waitFor { launcher.backend.read("shops/s0").contains("\"logo\"") }
        // The blob's signed_id must appear in the shop's PATCHed record.
        val signedId = Regex("\"signed_id\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.groupValues[1]
        assertTrue(launcher.backend.read("shops/s0"), launcher.backend.read("shops/s0").contains(signedId))
        // The Storage URL is the bucket prefix followed by the blob's key.
        val url = "gs://symenix-files/" + Regex("\"key\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.groupValues[1]
        // The URL is escaped because its dots and slashes would otherwise be read as pattern
        // syntax.
        val logo = Regex("Image <Image\\([^\n]*publicUrl=${Regex.escape(url)}")
        waitFor { launcher.screen().contains(logo) }
        // The logo image must sit inside the tappable card, after the card's text lines.
        assertTrue(launcher.screen(), launcher.screen().contains(Regex("Card \\(tap\\)\n(\\s+Text [^\n]*\n)*\\s+$logo")))
        assertTrue(launcher.tap("Navigate up"))
        waitFor { launcher.tap(activity.getString(R.string.mobile_sale__tab_bar)) }
        waitFor { launcher.screen().contains("publicUrl=$url") }
        assertTrue(launcher.screen(), launcher.screen().contains(logo))
    }

    @Test(timeout = 120_000)
    fun aModeratorsShopSettingsRowsTakeNoTap() {
        val activity = startWithShop(""","full_name":"Tea House","region":"TW"""", role = "moderator")
        // A selected tab means the home has composed.
        waitFor { launcher.screen().contains("(selected)") }
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)) }
        val city = activity.getString(R.string.mobile_settings__select_city_nav)
        waitFor { launcher.screen().contains("Text \"Tea House\"") && launcher.screen().contains(city) }
        // Both taps must return false: for a moderator, neither row takes a tap.
        assertTrue(launcher.screen(), !launcher.tap("Tea House") && !launcher.tap(city))
    }

    // A refused seller profile save shows the backend's message on the form, which stays open with the typed values; Save
    // again while the message shows goes through and closes the form.
    @Test(timeout = 120_000)
    fun aRefusedSaveShowsItsMessageOnTheForm() {
        val activity = startAtHomeOwningTheShop()
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)) }
        waitFor { launcher.screen().contains("Text \"Tea House\"") }
        assertTrue(launcher.type(null, "Ann Lee", 1))
        assertTrue(launcher.type(null, "0912345678", 2))
        // Only the next PATCH fails, with 422; the second Save goes through.
        launcher.backend.failNext(422, "PATCH")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_save)))
        waitFor { launcher.screen().contains("invalid: 422") }
        // The typed phone stays in the form after the refusal.
        assertTrue(launcher.screen(), launcher.screen().contains("OutlinedTextField \"0912345678\""))
        assertTrue(launcher.tap(activity.getString(R.string.mobile_general_save)))
        waitFor { tabSelected(launcher.screen(), activity.getString(R.string.mobile_settings_my_shop)) }
        assertTrue(launcher.screen(), tabSelected(launcher.screen(), activity.getString(R.string.mobile_settings_my_shop)))
        assertTrue(launcher.backend.read("shops/s0"), launcher.backend.read("shops/s0").contains("0912345678"))
    }

    // A picker's refused load (job 14) shows its message on the picker; once it has gone, the next open lists the cities.
    // The district list's refused load the same.
    @Test(timeout = 120_000)
    fun aPickersRefusedLoadShowsItsMessage() {
        launcher.backend.seed("city_options", """{"id":"c1","value":"Taipei","region":"TW"}""")
        launcher.backend.seed("city_options/c1/district_options", """{"id":"d2","value":"Xinyi","postcode":"110","region":"TW"}""")
        val activity = startAtHomeOwningTheShop()
        val city = activity.getString(R.string.mobile_settings__select_city_nav)
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.tap(activity.getString(R.string.mobile_settings_merchant_settings)) }
        waitFor { launcher.screen().contains(city) }
        // Fails only the next GET, the city list's load.
        launcher.backend.failNext(422, "GET")
        assertTrue(launcher.tap(city))
        waitFor { launcher.screen().contains("city_options?region=TW) invalid: 422") }
        assertTrue(launcher.screen(), launcher.screen().contains("city_options?region=TW) invalid: 422") && "Taipei" !in launcher.screen())
        // The message must clear by itself before the picker is left.
        waitFor { "invalid: 422" !in launcher.screen() }
        assertTrue(launcher.tap("Navigate up"))
        waitFor { launcher.tap(city) }
        waitFor { launcher.screen().contains("Text \"Taipei\"") }
        assertTrue(launcher.screen(), "invalid: 422" !in launcher.screen())
        // Fails the district list's load next.
        launcher.backend.failNext(422, "GET")
        assertTrue(launcher.tap("Taipei"))
        waitFor { launcher.screen().contains("district_options?region=TW) invalid: 422") }
        assertTrue(launcher.screen(), launcher.screen().contains("district_options?region=TW) invalid: 422") && "Xinyi" !in launcher.screen())
    }
}

