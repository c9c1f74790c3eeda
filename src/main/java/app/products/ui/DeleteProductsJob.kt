package app.products.ui

import android.app.Activity
import androidx.compose.material.ScaffoldState
import app.paging2.OrderDetailParams
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// DeleteResultListener launches the deletion as a suspend lambda, created with its arguments and a continuation.
class DeleteProductsJob(private val productId: String, private val activity: Activity, private val viewModel: ProductsViewModel, private val scope: ScaffoldState, private val onComplete: OrderDetailParams, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * this.scope is the ScaffoldState field; the parameter named scope shadows it, so the
     * qualifier is needed.
     */
    override suspend fun invoke(scope: CoroutineScope) = BulkDeleteProductsAction(productId, activity, viewModel, this.scope, onComplete).invoke()
}
