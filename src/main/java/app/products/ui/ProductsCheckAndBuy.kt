package app.products.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Checks the buy link state and, when enabled, shows loading and clears the stored flag.
 */
internal suspend fun productsCheckAndBuy(viewModel: ProductsViewModel, switchLoading: MutableState<Boolean>) {
    // The stored flag is cleared in the view model scope, so it outlives this caller.
    if (viewModel.isBuyLinkEnabled()) {
        switchLoading.value = true
        viewModel.viewModelScope.launch { buyLinkTracker(viewModel) }
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ProductsCheckAndBuy(private val viewModel: ProductsViewModel, private val switchLoading: MutableState<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = productsCheckAndBuy(viewModel, switchLoading)
}
