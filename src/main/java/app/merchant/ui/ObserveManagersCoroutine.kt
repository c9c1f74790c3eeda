package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MerchantManagersFragment.observeManagers() {
    // collectLatest cancels the previous submitData, so only the newest PagingData is shown.
    viewModel.managersState.collectLatest {
        submitManagers(it)
    }
}
