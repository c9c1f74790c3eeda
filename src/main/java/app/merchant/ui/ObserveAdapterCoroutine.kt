package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MerchantManagersFragment.observeAdapter() {
    val adapter = managersAdapter
    // collectLatest drops an unfinished render when a newer load state arrives.
    adapter.loadStateFlow.collectLatest { loadStates ->
        renderLoadStates(loadStates)
    }
}
