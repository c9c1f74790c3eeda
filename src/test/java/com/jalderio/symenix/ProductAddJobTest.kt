package com.jalderio.symenix

import app.listing.FormFieldState
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test

// Add a product from the program's start: the products tab's add-product card opens the product form (the
// products/{id} route of the main nav host); with a name, a price and an image picked from the gallery the form's Save
// uploads the image and POSTs the product with it.
class ProductAddJobTest : JobTestBase() {
    // types text into a form field as the form's text field does: the text, then its validity
    @Suppress("UNCHECKED_CAST")
    private fun type(field: Any?, text: String) {
        ((field as MutableStateFlow<FormFieldState>).value.onTextChange as (Any?) -> Any?)(text)
        (field.value.onIsValidChange as (Any?) -> Any?)(true)
    }

    @Test(timeout = 90_000)
    fun addProductCardOpensTheFormAndSaveCreatesTheProduct() {
        val activity = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")

        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        val addProduct = activity.getString(R.string.mobile_beginner_task__post_sale_add_product_title)
        waitFor { launcher.screen().contains(addProduct) }
        assertTrue(launcher.screen(), launcher.tap(addProduct))
        val host = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        val session = androidx.lifecycle.ViewModelProvider(host.viewModelStore, object : androidx.lifecycle.ViewModelProvider.Factory {})
            .get(EditProductViewModel::class.java).detailFlow
        waitFor { session.accountFlow.value.isNotEmpty() }
        assertTrue(launcher.screen(), session.accountFlow.value.isNotEmpty())
        type(session.cachedCount, "Oolong")
        type(session.accountFlow.value[0].name, "Regular")
        type(session.accountFlow.value[0].price, "150")
        waitFor { launcher.screen().contains("Oolong") }
        // an image from the gallery: the picker's answer (the launcher's pick) is uploaded and saved with the product
        assertTrue(launcher.screen(), launcher.tap("Image"))
        assertTrue(launcher.screen(), launcher.tap("Choose from gallery"))
        assertTrue(launcher.pick(photo().path))
        waitFor { launcher.screen().contains("Oolong") && launcher.tap("Save") }
        waitFor { launcher.backend.read("shops/s0/products").contains("Oolong") }
        val stored = launcher.backend.read("shops/s0/products")
        assertTrue(stored, stored.contains("\"Oolong\"") && stored.contains("1.5"))
        assertTrue(stored, stored.contains(Regex("\"signed_id\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.value))
    }
}
