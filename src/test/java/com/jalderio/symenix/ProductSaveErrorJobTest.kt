package com.jalderio.symenix

import org.junit.Assert.assertTrue
import org.junit.Test

// A refused product save from the program's start (job 32's upload): the form stays open showing the save's error, a
// picked image as its picture; the next save goes and closes the form.
class ProductSaveErrorJobTest : JobTestBase() {
    @Test(timeout = 90_000)
    fun aRefusedSaveShowsItsErrorAndTheNextSaveGoes() {
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"updated_at":1,"product_variants":[{"id":"v1","spec":"Regular","list_price":150,"stock":3}]}""")
        val activity = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")
        assertTrue(launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        waitFor { launcher.tap("Oolong") }
        waitFor { launcher.screen().contains("OutlinedTextField \"Oolong\"") }
        assertTrue(launcher.screen(), launcher.tap("Image"))
        assertTrue(launcher.tap("Choose from gallery"))
        assertTrue(launcher.pick(photo().path))
        // The picked image shows as a file: URI once the form holds it; saving before that would
        // send no image.
        waitFor { launcher.screen().contains("Image \"file:") }
        // Only the next PATCH is refused, so the second Save below goes through.
        launcher.backend.failNext(422, "PATCH")
        waitFor { launcher.tap("Save") }
        // The error shown carries the refused status code.
        waitFor { launcher.screen().contains("422") }
        assertTrue(launcher.screen(), launcher.screen().contains("422") && launcher.screen().contains("OutlinedTextField \"Oolong\""))
        waitFor { launcher.tap("Save") }
        waitFor { destination() == R.id.home_fragment }
        // The second save still sends the image picked before the refusal.
        assertTrue(launcher.backend.read("shops/s0/products"), launcher.backend.read("shops/s0/products").contains(
            Regex("\"signed_id\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.value))
    }
}
