package app.products.ui

import api.model.ApiBulkDeleteProductBody
import com.jalderio.symenix.ui.productList.ProductsViewModel

/**
 * Sets the loading flag and submits the products request.
 */
internal suspend fun productsLoadingStarter(model: ProductsViewModel, item: ApiBulkDeleteProductBody) {
    // Loading is raised before the request; the success callback only reloads products, it does
    // not clear this flag.
    model.isLoading.value = true
    model.productRepository.deleteProducts(
        item,
        timeout = ProductsViewModel.TIMEOUT,
        onSuccessSubmit = { model.reloadProducts() },
    )
}
