/*
 * Deletes one product after first observing a paging state built from onComplete: O is called on
 * the observed emitter, then ComposeUiHelpers.deleteProducts gets a bulk-delete body holding only
 * productId, plus the activity, view model and scaffold state.
 */
package app.products.ui

import android.app.Activity
import androidx.compose.material.ScaffoldState
import app.paging.PagingStateLambda
import app.paging2.OrderDetailParams
import app.payment.ComposeUtils
import app.ui.ComposeUiHelpers
import api.model.ApiBulkDeleteProductBody
import com.jalderio.symenix.ui.productList.ProductsViewModel
import java.util.Collections
import lq.O

class BulkDeleteProductsAction(
    private val productId: String,
    private val activity: Activity,
    private val viewModel: ProductsViewModel,
    private val scope: ScaffoldState,
    private val onComplete: OrderDetailParams
) {

    suspend fun invoke() {
        val emitter = ComposeUtils.observe(PagingStateLambda(onComplete, 11))
        emitter.O() // Suspends on the state flow before the delete request.
        // Runs only after the call above returns, so an exception there leaves the product
        // undeleted.
        ComposeUiHelpers.deleteProducts(
            ApiBulkDeleteProductBody(Collections.singleton(productId), false, 2),
            activity,
            viewModel,
            scope
        )
    }
}
