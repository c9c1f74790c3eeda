package helpers

import android.app.Activity
import android.content.Context
import api.model.ApiBulkDeleteProductBody
import app.flow2.n4_2
import app.products.ui.deleteProducts
import app.ui.ComposeUiHelpers
import com.jalderio.symenix.ui.productList.ProductsViewModel

/** Submits the selection's bulk request, its feedback shown through hostState. */
suspend fun ApiBulkDeleteProductBody.saveProductWithFeedback(context: Context, model: ProductsViewModel, hostState: n4_2) =
    ComposeUiHelpers.deleteProducts(this, context as Activity, model, hostState)
