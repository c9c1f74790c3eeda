package app.merchant.ui

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment

/** The managers list's load state on the screen: the pull-to-refresh spinner turns while the list refreshes. */
internal fun MerchantManagersFragment.renderLoadStates(loadStates: CombinedLoadStates) {
    // A null binding skips the update; append and prepend loads never turn the spinner.
    binding?.refreshLayout?.isRefreshing = loadStates.refresh is LoadState.Loading
}
