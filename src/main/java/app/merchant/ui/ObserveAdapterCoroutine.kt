/*
 * Keeps the screen's load-state display in step with the managers adapter.
 */
package app.merchant.ui

import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MerchantManagersFragment.observeAdapter() {
    val adapter = managersAdapter
    // collectLatest cancels an unfinished renderLoadStates when newer load states arrive, so stale
    // renders do not finish.
    adapter.loadStateFlow.collectLatest { loadStates ->
        renderLoadStates(loadStates)
    }
}

/** The adapter's collecting job as MerchantManagersLaunchContinuation launches it. */
class ObserveAdapterCoroutine(private val fragment: MerchantManagersFragment, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fragment.observeAdapter()
}
