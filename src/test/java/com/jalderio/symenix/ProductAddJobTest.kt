package com.jalderio.symenix

import app.listing.FormFieldState
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test

// Add a product from the program's start: the products tab's add-product card opens the product form (the
// products/{id} route of the main nav host); with a name and a price the form's Save POSTs the product.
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
        assertTrue(launcher.screen() + session.uiState.value, launcher.tap("Save"))
        waitFor { launcher.backend.read("shops/s0/products").contains("Oolong") }
        val stored = launcher.backend.read("shops/s0/products")
        assertTrue(stored, stored.contains("\"Oolong\"") && stored.contains("1.5"))
    }

    // The product form's image pick (job 32's upload): the picker's answer (its route's result on the form's entry) is
    // converted to WebP into the cache's images folder, which the conversion makes when it is missing, and listed.
    @Test(timeout = 90_000)
    fun aPickedImageIsConvertedIntoTheImagesFolder() {
        val activity = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        val addProduct = activity.getString(R.string.mobile_beginner_task__post_sale_add_product_title)
        waitFor { launcher.screen().contains(addProduct) }
        assertTrue(launcher.screen(), launcher.tap(addProduct))
        val host = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        val session = androidx.lifecycle.ViewModelProvider(host.viewModelStore, object : androidx.lifecycle.ViewModelProvider.Factory {})
            .get(EditProductViewModel::class.java).detailFlow
        waitFor { session.accountFlow.value.isNotEmpty() }
        val images = java.io.File(activity.cacheDir, "images").apply { deleteRecursively() }
        val picked = java.io.File(activity.filesDir, "teapot.png")
        picked.outputStream().use { android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        host.navHostController!!.currentBackStackEntry!!.savedStateHandle["imagePicker?title={title}&allowMultiple={allowMultiple}"] = listOf(android.net.Uri.fromFile(picked))
        val sources = session.imageManager.getSources()
        waitFor { (sources.value as List<*>).isNotEmpty() }
        val listed = (sources.value as List<*>).single() as app.attachments.LocalSource
        assertTrue(listed.fileUri.uri.toString(), listed.fileUri.uri.path!!.startsWith(images.path) && listed.fileUri.uri.path!!.endsWith(".webp"))
        assertTrue(java.io.File(listed.fileUri.uri.path!!).length() > 0)
    }
}
