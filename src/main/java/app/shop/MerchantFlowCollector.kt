/*
 * Follows the access token and maps each one to an account key, dropping repeated keys. It
 * observes the user stream for the latest key and hands each emitted resource to a new
 * UserIdSyncJob. A newer value cancels the run still in progress.
 */
package app.shop

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

class MerchantFlowCollector(private val viewModel: ShopRepository) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        val repo = viewModel
        repo.accessTokenFlow
            .map { repo.accountKey(it) }
            .distinctUntilChanged()
            .flatMapLatest { repo.observeMe(it) }
            .collectLatest { UserIdSyncJob(repo)(it) }
    }
}
