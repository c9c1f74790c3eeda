package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MerchantManagersFragment.observeManagers() {
    // collectLatest cancels the previous submitData, so only the newest PagingData is shown.
    // The paged ownerships are the view model's deleteState lazy (ManagerStateLambda kind 1).
    @Suppress("UNCHECKED_CAST")
    (viewModel.deleteState.value as Flow<PagingData<Any>>).collectLatest {
        submitManagers(it)
    }
}

/** The managers' collecting job as MerchantManagersLaunchContinuation launches it. */
class ObserveManagersCoroutine(private val fragment: MerchantManagersFragment, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fragment.observeManagers()
}
