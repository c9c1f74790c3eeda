package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// Edit a stored product from the program's start: a product's tap on the products tab opens the form with the stored
// product in its fields (the price in the shop's currency format); a new price typed into its field and a photo taken,
// saved, PATCH the product on the backend with its stored image kept, and the saved form closes onto the products tab;
// reopened, it shows both images once each.
class ProductEditJobTest : JobTestBase() {
    @Test(timeout = 90_000)
    fun theFormShowsTheStoredProductAndSavePatchesItsPriceKeepingItsImages() {
        // In this USD shop, list_price 1.5 should show as $1.50. The image img1 is the stored
        // image that the PATCH below must keep.
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"large_package":false,"updated_at":1,"images":[{"signed_id":"img1","public_url":"http://127.0.0.1:9/o.png","thumbnail_public_url":"http://127.0.0.1:9/o_t.png"}],"product_variants":[{"id":"v1","spec":"Regular","list_price":1.5,"stock":3}]}""")
        val activity = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        waitFor { launcher.screen().contains("Oolong") }
        assertTrue(launcher.screen(), launcher.tap("Oolong"))

        // the stored price in the shop's currency format, its field holding the digits; typed digits show as a price too
        val price = activity.getString(R.string.mobile_products_product_price_label)
        // The form fills in after it opens, so the formatted price is awaited before anything is
        // typed.
        waitFor { launcher.screen().contains("OutlinedTextField \"\$1.50\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("OutlinedTextField \"Oolong\"") && launcher.screen().contains("OutlinedTextField \"\$1.50\""))
        // Typed digits fill the price from the right, using the currency's fraction digits: "275"
        // becomes $2.75 here, while "150" becomes NT$150 in a TWD shop.
        assertTrue(launcher.type(price, "275"))
        waitFor { launcher.screen().contains("OutlinedTextField \"\$2.75\"") }
        // a photo from the camera (the launcher's pick writes it to the app's FileProvider uri) goes with the save
        assertTrue(launcher.screen(), launcher.tap("Image"))
        assertTrue(launcher.screen(), launcher.tap("Take a photo"))
        assertTrue(launcher.pick(photo().path))
        // the Save button enables on the recomposition after the state changes
        waitFor { launcher.tap("Save") }
        // a back while the save runs closes the form; the save's own close then pops nothing more
        launcher.tap("Back")
        waitFor { launcher.backend.read("shops/s0/products").contains("2.75") }
        val stored = launcher.backend.read("shops/s0/products")
        // The old price must be gone, not just joined by the new one, and img1 must remain, so the
        // PATCH carries the stored image along with the new one.
        assertTrue(stored, stored.contains("2.75") && !stored.contains("\"list_price\":1.5") && stored.contains("\"img1\""))
        // This wait comes first so that the regex below finds a blob rather than throwing on an
        // empty store.
        waitFor { launcher.backend.read("image_blobs").contains("signed_id") }
        assertTrue(stored, launcher.backend.read("shops/s0/products").contains(Regex("\"signed_id\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.value))
        // Landing on home, and on nothing beyond it, shows that Back and the save's own close
        // together popped only the form.
        waitFor { destination() == R.id.home_fragment }
        assertEquals(R.id.home_fragment, destination())
        // back on the products tab the form was opened from (the home's tabs come back with its view's saved state)
        val addProduct = activity.getString(R.string.mobile_beginner_task__post_sale_add_product_title)
        waitFor { launcher.screen().contains(addProduct) && launcher.screen().contains("\"Oolong\"") }
        assertTrue(launcher.screen(), launcher.screen().contains(addProduct) && launcher.screen().contains("\"Oolong\""))
        // reopened, the form shows the stored image and the new one (its blob's file in the app's bucket), once each
        assertTrue(launcher.screen(), launcher.tap("Oolong"))
        waitFor { launcher.screen().contains("OutlinedTextField \"\$2.75\"") }
        // The new image is shown by a URL built from its blob's key under the app's bucket.
        val key = Regex("\"key\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.groupValues[1]
        // Comparing the whole list checks both the order (the stored image first, by its thumbnail
        // URL) and that neither image is repeated.
        assertEquals(listOf("http://127.0.0.1:9/o_t.png", "gs://symenix-files/$key"),
            Regex("Image \"([^\"]+)\"").findAll(launcher.screen()).map { it.groupValues[1] }.toList())
    }

    // a Taiwan shop's stored product shows its category on the form's first open, the catalog loading behind it, and its ingredients
    @Test(timeout = 90_000)
    fun theFormFirstOpenedShowsTheStoredCategoryAndIngredients() {
        launcher.backend.seed("product_categories", """{"id":"k1","name":"Tea leaves","region":"TW","locale":"en"}""")
        // The product stores only the category id k1, so the form must find the name in the
        // catalog it loads.
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"large_package":false,"updated_at":1,"product_category":"k1","ingredients":"Camellia sinensis","product_variants":[{"id":"v1","spec":"Regular","list_price":150,"stock":3}]}""")
        val activity = startAtHome(""","region":"TW","currency":"TWD","timezone":"Asia/Taipei"""")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        waitFor { launcher.screen().contains("Oolong") }
        assertTrue(launcher.screen(), launcher.tap("Oolong"))
        // This waits out the catalog load: the category's name can arrive after the rest of the
        // form.
        waitFor { launcher.screen().contains("\"Tea leaves\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"Tea leaves\"") && launcher.screen().contains("OutlinedTextField \"Camellia sinensis\""))
    }

    // where the shop's shipping offers a temperature control (its enabled ecan ambient setting on the backend, which the form
    // fetches and stores), the form's temperature button opens the temperature options (their button the confirm word, the
    // product's Delete its own); a chosen option closes them
    @Test(timeout = 90_000)
    fun theTemperatureButtonOpensTheOptionsAndAChosenOneClosesThem() {
        // An enabled ecan_ambient shipping setting is what makes the temperature button show on
        // the form.
        launcher.backend.seed("shops/s0/shipping_fee_settings", """{"id":"f1","provider_id":"ecan_ambient","enabled":true}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"large_package":false,"updated_at":1,"product_variants":[{"id":"v1","spec":"Regular","list_price":1.5,"stock":3}]}""")
        val activity = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        waitFor { launcher.screen().contains("Oolong") }
        assertTrue(launcher.screen(), launcher.tap("Oolong"))
        val ambient = activity.getString(R.string.mobile_products__temperature_control_ambient)
        val options = "Text \"" + activity.getString(R.string.mobile_products__temperature_control_label) + "\""
        waitFor { launcher.screen().contains(ambient) }
        // The options must be closed before the tap, or the later check that they open would prove
        // nothing.
        assertFalse(launcher.screen(), launcher.screen().contains(options))
        assertTrue(launcher.screen(), launcher.tap(ambient))
        waitFor { launcher.screen().contains(options) }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("Text \"" + activity.getString(R.string.mobile_general_confirm) + "\"") && screen.contains("Text \"" + activity.getString(R.string.mobile_products_delete_act) + "\""))
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_products__temperature_control_cold)))
        waitFor { !launcher.screen().contains(options) }
        // Once the options close, the chosen cold option is what the form shows.
        assertTrue(launcher.screen(), !launcher.screen().contains(options) && launcher.screen().contains(activity.getString(R.string.mobile_products__temperature_control_cold)))
    }

    // back on the category screen opened from the form, and on the image picker, returns to the form with its edits
    @Test(timeout = 90_000)
    fun backOnTheCategoryScreenOrTheImagePickerReturnsToTheEditedForm() {
        launcher.backend.seed("product_categories", """{"id":"k1","name":"Tea leaves","region":"TW","locale":"en"}""")
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"large_package":false,"updated_at":1,"product_category":"k1","product_variants":[{"id":"v1","spec":"Regular","list_price":150,"stock":3}]}""")
        val activity = startAtHome(""","region":"TW","currency":"TWD","timezone":"Asia/Taipei"""")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        // The rows load after the tab opens, so the tap is retried until a row takes it.
        waitFor { launcher.tap("Oolong") }
        waitFor { launcher.type(activity.getString(R.string.mobile_products_product_name_label), "Oolong Reserve") }
        // The edited name must show before the tap on the stored category's field leaves the form,
        // so the edit is in place when the form is left.
        waitFor { launcher.screen().contains("OutlinedTextField \"Oolong Reserve\"") && launcher.tap("Tea leaves") }
        // The up button marks the category screen as open.
        waitFor { launcher.screen().contains("Navigate up") }
        // The first opener does nothing because the category screen is already open. The second
        // opens the image picker from the form. Each round backs out and checks that the edit
        // survived.
        for (open in listOf({ true }, { launcher.tap("Image") && launcher.screen().contains("Take a photo") })) {
            assertTrue(launcher.screen(), open())
            launcher.back()
            waitFor { launcher.screen().contains("OutlinedTextField \"Oolong Reserve\"") }
            assertTrue(launcher.screen(), launcher.screen().contains("OutlinedTextField \"Oolong Reserve\""))
        }
    }
}
