package app.products.ui

import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the product list work in the background, then sets the ready flag.
 */
internal suspend fun productLoadingFlag(model: ProductsViewModel) {
    withContext(Dispatchers.Default) {
        // Reads the filtered list on a background thread so its work finishes before the flag is
        // set.
        model.filteredProductList
    }
    // Set only after the background read completes.
    model.isProductListReady.value = true
}
