package app.products.ui

import android.app.Activity
import androidx.compose.material.SnackbarResult
import androidx.lifecycle.viewModelScope
import api.model.ApiBulkDeleteProductBody
import app.flow2.n4_2
import app.ui.ComposeUiHelpers
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.launch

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

/**
 * Deletes with undo: the chosen rows leave the list at once and the backend delete follows after the
 * view model's timeout, unless the snackbar's cancel action comes first (the rows then return).
 */
internal suspend fun ComposeUiHelpers.deleteProducts(item: ApiBulkDeleteProductBody, activity: Activity, model: ProductsViewModel, scaffold: n4_2) {
    val job = model.viewModelScope.launch { productsLoadingStarter(model, item) }
    val result = scaffold.snackbarHostState.showSnackbar(activity.getString(R.string.mobile_products__deleted), activity.getString(R.string.mobile_general_cancel))
    if (result == SnackbarResult.ActionPerformed) job.cancel()
}
