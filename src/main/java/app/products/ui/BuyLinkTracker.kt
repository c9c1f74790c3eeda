package app.products.ui

import com.jalderio.symenix.ui.productList.ProductsViewModel

/**
 * Stores the buy link flag as false.
 */
internal suspend fun buyLinkTracker(model: ProductsViewModel) {
    // Writes false under "buy_link", so the enabled check afterwards reads it as off.
    model.settings.putPreferences("buy_link" to false)
}
