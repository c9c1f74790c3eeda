/*
 * Drives the app through launcher by tapping and typing at visible labels, answering the gallery
 * picker and reading a text dump of the screen, while launcher.backend is seeded before start and
 * read to check what was stored. waitFor holds each step until that state shows, and every assert
 * passes the screen dump as its message.
 */
package com.jalderio.symenix

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// Add a product from the program's start: the products tab's add-product card opens the product form (the
// products/{id} route of the main nav host), which refuses to save with the name empty; with a name and a price typed into their fields, a category chosen on the
// category screen (a Taiwan shop's) and an image picked from the gallery the form's Save uploads the image and POSTs the
// product with them; the form closes onto the products tab, which lists it.
class ProductAddJobTest : JobTestBase() {
    /**
     * 90_000 ms caps the whole flow, every waitFor included, at 90 seconds.
     */
    @Test(timeout = 90_000)
    fun addProductCardOpensTheFormAndSaveCreatesTheProduct() {
        // Seeds the only category, id k1, for region TW; the category step lists it and the stored
        // product must carry k1.
        launcher.backend.seed("product_categories", """{"id":"k1","name":"Tea leaves","region":"TW","locale":"en"}""")
        // The fragment gives the started shop region TW, currency TWD and a timezone, which the
        // NT$ price format and the category step depend on.
        val activity = startAtHome(""","region":"TW","currency":"TWD","timezone":"Asia/Taipei"""")

        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        val addProduct = activity.getString(R.string.mobile_beginner_task__post_sale_add_product_title)
        waitFor { launcher.screen().contains(addProduct) }
        assertTrue(launcher.screen(), launcher.tap(addProduct))
        val name = activity.getString(R.string.mobile_products_product_name_label)
        waitFor { launcher.screen().contains(name) }
        assertTrue(launcher.type(activity.getString(R.string.mobile_products_product_spec_label), "Regular"))
        assertTrue(launcher.type(activity.getString(R.string.mobile_products_product_price_label), "150"))
        // the typed digits show in the shop's currency format (Taiwan dollars, no fraction digits)
        waitFor { launcher.screen().contains("OutlinedTextField \"NT\$150\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("OutlinedTextField \"NT\$150\""))
        // with the name empty the form refuses to save
        assertFalse(launcher.screen(), launcher.tap("Save"))
        assertTrue(launcher.screen(), launcher.type(name, "Oolong"))
        waitFor { launcher.screen().contains("OutlinedTextField \"Oolong\"") }
        // a Taiwan shop's product takes a category: the category screen lists the catalog, the chosen one shows on the form
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_products__category_label)))
        waitFor { launcher.screen().contains("Tea leaves") }
        assertTrue(launcher.screen(), launcher.tap("Tea leaves"))
        // Waiting for both confirms the form came back with the typed name kept and the chosen
        // category shown.
        waitFor { launcher.screen().contains("OutlinedTextField \"Oolong\"") && launcher.screen().contains("\"Tea leaves\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("OutlinedTextField \"Oolong\"") && launcher.screen().contains("\"Tea leaves\""))
        // an image from the gallery: the picker's answer (the launcher's pick) is uploaded and saved with the product
        assertTrue(launcher.screen(), launcher.tap("Image"))
        assertTrue(launcher.screen(), launcher.tap("Choose from gallery"))
        assertTrue(launcher.pick(photo().path))
        // Save is tapped inside waitFor, so the tap is retried until it succeeds while Oolong
        // shows.
        waitFor { launcher.screen().contains("Oolong") && launcher.tap("Save") }
        waitFor { launcher.backend.read("shops/s0/products").contains("Oolong") }
        val stored = launcher.backend.read("shops/s0/products")
        // The stored record must hold the name, the price 150 and the category id k1.
        assertTrue(stored, stored.contains("\"Oolong\"") && stored.contains("150") && stored.contains("\"k1\""))
        // The first signed_id among the uploaded image blobs must appear in the product record,
        // which ties the upload to it; with no blob the !! throws.
        assertTrue(stored, stored.contains(Regex("\"signed_id\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.value))
        // the saved form closes onto the products tab, which lists the new product
        waitFor { launcher.screen().contains("Text \"Oolong\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("Text \"Oolong\""))
    }

    // a file from the gallery that is no image: the form stays, no image added and nothing thrown
    @Test(timeout = 90_000)
    fun aPickedFileThatIsNoImageIsSkipped() {
        val activity = startAtHome()
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        val addProduct = activity.getString(R.string.mobile_beginner_task__post_sale_add_product_title)
        waitFor { launcher.screen().contains(addProduct) }
        assertTrue(launcher.screen(), launcher.tap(addProduct))
        waitFor { launcher.screen().contains("[Image]") }
        assertTrue(launcher.screen(), launcher.tap("Image"))
        assertTrue(launcher.screen(), launcher.tap("Choose from gallery"))
        val thrown = ArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Exceptions left uncaught on this thread during the pick are collected instead of ending
        // the test, and the old handler is restored in finally.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> thrown.add(e) }
        try {
            // The file has a .png name but plain text contents, so only its contents show it isn't
            // an image.
            assertTrue(launcher.pick(java.io.File.createTempFile("notes", ".png").apply { writeText("no image") }.path))
            launcher.idle(2000)
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertTrue(thrown.toString(), thrown.isEmpty())
        // No .webp name on screen means no image entry was added.
        assertFalse(launcher.screen(), launcher.screen().contains(".webp"))
    }
}
