package com.jalderio.symenix

import org.junit.Assert.assertTrue
import org.junit.Test

// Chatbot settings (job 15) from the program's start: My shop's Chatbot row opens the settings, whose rows show the shop's
// seller profile (the data binding observes it with the view's lifecycle owner; the backend gives it its times); an FAQ
// saved in its editor shows in its row; a refused save's message shows in a snackbar.
class ChatbotJobTest : JobTestBase() {
    @Test(timeout = 120_000)
    fun settingsRowsFollowTheSellerProfile() {
        // The text continues the shop's JSON object, which is why it starts with a comma.
        // average_delivery_days 3 shows as "3-5 days".
        val activity = startAtHomeOwningTheShop(""","region":"US","currency":"USD","seller_profile":{"id":"sp0","shop_id":"s0","average_delivery_days":3,"faq":"Open daily 9-5","purchase_reminder":"Please pay soon"}""")
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.screen().contains("\"${activity.getString(R.string.mobile_settings_seller_faq_nav)}\"") }
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_seller_faq_nav)))
        waitFor { launcher.screen().contains("\"Open daily 9-5\"") }
        // Captures each row's value after its title, in screen order: purchase reminder, days,
        // FAQ.
        val rows = Regex("#tv_\\w+_title \"[^\"]+\"\\s+MaterialTextView \"([^\"]+)\"")
        assertTrue(launcher.screen(), rows.findAll(launcher.screen()).map { it.groupValues[1] }.toList() == listOf("Please pay soon", "3-5 days", "Open daily 9-5"))

        assertTrue(launcher.tap("item_faq"))
        waitFor { launcher.screen().contains("#action_save") }
        assertTrue(launcher.type(null, "Open 10 to 6"))
        assertTrue(launcher.tap("action_save"))
        // Waits for the new text and for the editor's save action to be gone, so the list is the
        // settings screen again.
        waitFor { launcher.screen().contains("\"Open 10 to 6\"") && !launcher.screen().contains("#action_save") }
        assertTrue(launcher.screen(), rows.findAll(launcher.screen()).map { it.groupValues[1] }.toList() == listOf("Please pay soon", "3-5 days", "Open 10 to 6"))
    }

    /**
     * Shared by the tests below, which all read the rows in the same order.
     */
    private val rows = Regex("#tv_\\w+_title \"[^\"]+\"\\s+MaterialTextView \"([^\"]+)\"")

    private fun openSettings() {
        val activity = startAtHomeOwningTheShop(""","region":"US","currency":"USD","seller_profile":{"id":"sp0","shop_id":"s0","average_delivery_days":3,"faq":"Open daily 9-5","purchase_reminder":"Please pay soon"}""")
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_my_shop)))
        waitFor { launcher.screen().contains("\"${activity.getString(R.string.mobile_settings_seller_faq_nav)}\"") }
        assertTrue(launcher.tap(activity.getString(R.string.mobile_settings_seller_faq_nav)))
        waitFor { launcher.screen().contains("\"Open daily 9-5\"") }
    }

    // Back from an edited FAQ or purchase reminder asks to save; Save saves it and returns to the settings.
    @Test(timeout = 120_000)
    fun backFromAnEditedEditorAsksThenSaves() {
        openSettings()
        for ((row, text) in listOf("item_faq" to "Open 9 to 9", "item_purchase_reminder" to "Thanks again")) {
            assertTrue(launcher.tap(row))
            waitFor { launcher.screen().contains("#action_save") }
            assertTrue(launcher.type(null, text))
            launcher.back()
            // A second window means the save prompt is up; button1 is its positive button, Save.
            waitFor { launcher.windows().size > 1 }
            assertTrue(launcher.screen(), launcher.tap("button1"))
            waitFor { launcher.screen().contains("\"$text\"") && !launcher.screen().contains("#action_save") }
        }
        assertTrue(launcher.screen(), rows.findAll(launcher.screen()).map { it.groupValues[1] }.toList() == listOf("Thanks again", "3-5 days", "Open 9 to 9"))
    }

    // The days picker takes typed days: the row then shows them.
    @Test(timeout = 120_000)
    fun typedDaysAreSaved() {
        openSettings()
        assertTrue(launcher.tap("item_average_days"))
        waitFor { launcher.screen().contains("#numberpicker_input") }
        assertTrue(launcher.type("numberpicker_input", "5"))
        assertTrue(launcher.tap("button1"))
        // Typed 5 shows as "5-7 days", the same two-day span as 3 showing "3-5 days".
        waitFor { launcher.screen().contains("\"5-7 days\"") }
        assertTrue(launcher.screen(), rows.findAll(launcher.screen()).map { it.groupValues[1] }.toList() == listOf("Please pay soon", "5-7 days", "Open daily 9-5"))
    }

    // A refused days save shows the backend's message in a snackbar; the row keeps its days.
    @Test(timeout = 120_000)
    fun aRefusedDaysSaveShowsItsMessage() {
        openSettings()
        // Only the days save is refused; it goes out as a PATCH.
        launcher.backend.failNext(422, "PATCH")
        assertTrue(launcher.tap("item_average_days"))
        waitFor { launcher.screen().contains("#numberpicker_input") }
        assertTrue(launcher.type("numberpicker_input", "8"))
        assertTrue(launcher.tap("button1"))
        waitFor { launcher.screen().contains(Regex("#snackbar_text \".*422")) }
        // The row keeps "3-5 days" because the refused value is not shown.
        assertTrue(launcher.screen(), rows.findAll(launcher.screen()).map { it.groupValues[1] }.toList() == listOf("Please pay soon", "3-5 days", "Open daily 9-5"))
    }
}
