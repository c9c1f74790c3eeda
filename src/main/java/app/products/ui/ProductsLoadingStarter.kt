package app.products.ui

import api.model.ApiBulkDeleteProductBody
import com.jalderio.symenix.ui.productList.ProductsViewModel

/**
 * Sets the loading flag and submits the products request.
 */
internal suspend fun productsLoadingStarter(model: ProductsViewModel, item: ApiBulkDeleteProductBody) {
    // Loading is raised before the request; a cancelled delete refreshes the list, and nothing here
    // clears this flag.
    model.getLoading().value = true
    model.repository.deleteProducts(
        item,
        ProductsViewModel.timeout.inWholeMilliseconds,
        ProductsPagingHandler(model, 0),
    )
}
