package app.products.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.launch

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
