/*
 * Turns each AuthState into a list of ChannelListItem for the downstream collector, without
 * reading the state's own value. It reads the first merchant snapshot from the API flow, and only
 * when that list is empty asks the session to fetch merchants and reads the flow again.
 */
package app.home

import app.shop.AuthState
import app.shop.ShopRepository
import app.shop.pipeline.ChannelListItem
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

class HomeMerchantsCollector(
    private val collector: FlowCollector<List<ChannelListItem>>,
    private val viewModel: HomeViewModel
) : FlowCollector<AuthState> {

    override suspend fun emit(value: AuthState) {
        val syncService = viewModel.context
        var list: List<ChannelListItem> =
            syncService.api.observeMerchants().mapLatest { syncService.toListItems(it) }.first()
        if (list.isEmpty()) {
            // A failed refresh falls back to an empty list
            list = try {
                val session: ShopRepository = viewModel.session
                session.fetchMerchants()
                syncService.api.observeMerchants().mapLatest { syncService.toListItems(it) }.first()
            } catch (t: Throwable) {
                // If the coroutine was cancelled, this throws instead, so a cancellation is not
                // turned into an empty list.
                coroutineContext.ensureActive()
                emptyList()
            }
        }
        collector.emit(list)
    }
}
