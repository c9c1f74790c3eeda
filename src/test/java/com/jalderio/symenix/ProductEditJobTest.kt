package com.jalderio.symenix

import app.listing.FormFieldState
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.junit.Test

// Edit a stored product from the program's start: the edit route (as a product's tap navigates it) loads the product
// into the form; a new price and a photo taken saved PATCH the product on the backend.
class ProductEditJobTest : JobTestBase() {
    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 90_000)
    fun theEditRouteShowsTheStoredProductAndSavePatchesItsPrice() {
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"temperature_control":"ambient","large_package":false,"updated_at":1,"product_variants":[{"id":"v1","spec":"Regular","list_price":1.5,"stock":3}]}""")
        startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")

        val navController = host().navController
        app.payment.FlowOps.navigate(navController, R.id.main_nav_host_fragment, app.startup.EditProductRoute.buildArgs("p1", null, 2))
        waitFor { launcher.screen().contains("Oolong") }
        assertTrue(launcher.screen(), launcher.screen().contains("Oolong"))
        // a photo from the camera (the launcher's pick writes it to the app's FileProvider uri) goes with the save
        assertTrue(launcher.screen(), launcher.tap("Image"))
        assertTrue(launcher.screen(), launcher.tap("Take a photo"))
        assertTrue(launcher.pick(photo().path))
        val host = host().childFragmentManager.primaryNavigationFragment as MainNavHostFragment
        val session = androidx.lifecycle.ViewModelProvider(host.viewModelStore, object : androidx.lifecycle.ViewModelProvider.Factory {})
            .get(EditProductViewModel::class.java).detailFlow
        // the name's text field reports its text valid, as on the add path
        ((session.cachedCount.value as FormFieldState).onIsValidChange as (Any?) -> Any?)(true)
        // the price field holds the stored 1.5 as the shop's digits; a text field's edit, then its validity
        val price = session.accountFlow.value[0].price as MutableStateFlow<FormFieldState>
        assertTrue(price.value.toString(), price.value.text == "150")
        (price.value.onTextChange as (Any?) -> Any?)("275")
        (price.value.onIsValidChange as (Any?) -> Any?)(true)
        waitFor { session.uiState.value.toString().contains("275") }
        // the Save button enables on the recomposition after the state changes
        waitFor { launcher.tap("Save") }
        waitFor { launcher.backend.read("shops/s0/products").contains("2.75") }
        val stored = launcher.backend.read("shops/s0/products")
        assertTrue(stored, stored.contains("2.75") && !stored.contains("\"list_price\":1.5"))
        waitFor { launcher.backend.read("image_blobs").contains("signed_id") }
        assertTrue(launcher.backend.read("shops/s0/products"), launcher.backend.read("shops/s0/products").contains(Regex("\"signed_id\":\"([^\"]+)\"").find(launcher.backend.read("image_blobs"))!!.value))
    }
}
