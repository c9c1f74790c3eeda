package app.products.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.jalderio.symenix.ui.productList.ProductsViewModel
import helpers.saveProductWithFeedback
import app.flow2.n4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the request from the selection, shows loading, then submits it with feedback.
 */
internal suspend fun productSaveFlow(
    model: ProductsViewModel,
    context: Context,
    hostState: n4_2,
    loadingState: MutableState<Boolean>,
) {
    // The selected list is built off the main thread before any loading is shown.
    val item = withContext(Dispatchers.Default) { model.getSelectedList() }
    loadingState.value = true
    // Loading stays visible for at least 400 milliseconds before the save starts.
    delay(400L)
    // Feedback is reported through the given host state.
    item.saveProductWithFeedback(context, model, hostState)
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ProductSaveFlow(private val model: ProductsViewModel, private val context: Context, private val hostState: n4_2, private val loadingState: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productSaveFlow(model, context, hostState, loadingState)
}
