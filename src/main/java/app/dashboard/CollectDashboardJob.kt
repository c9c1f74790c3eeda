/*
 * Builds the dashboard's top-product stream inside a channelFlow. Listeners on session, period,
 * status and statistics run in the producer scope, and a combine of period, refresh trigger,
 * viewable flag and status reruns LoadItemsJob, handing each list to StateEmitter. Statistics
 * changes reach the loader only by pinging the shared trigger through TriggerSendChannel.
 */
package app.dashboard

import app.flow.StateEmitter
import app.shop.ProductRepository
import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

private suspend fun CollectDashboardJob(
    viewModel: DashboardViewModel,
    itemRepository: ProductRepository,
    scope: CoroutineScope,
) {
    // With replay 1 and DROP_OLDEST, tryEmit never fails and at most one pending ping is kept; the
    // initial emit lets combine produce its first list without waiting for a statistics change.
    val refreshTrigger = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    refreshTrigger.tryEmit(Unit)

    // drop(1) skips the value current at start, so only later session changes reach the search
    // listener.
    viewModel.session.activeFlow()
        .drop(1)
        .onEach(SearchEmitCoroutine(scope as vr.c0_2<Any?>, null) as suspend (String) -> Unit).launchIn(scope)

    viewModel.userFlow
        .drop(1)
        .onEach(PeriodEmitCoroutine(scope as vr.c0_2<Any?>, null) as suspend (Period) -> Unit).launchIn(scope)

    viewModel.statusFlow
        .drop(1)
        .onEach(StatusEmitCoroutine(scope as vr.c0_2<Any?>, null) as suspend (OrderStatus) -> Unit).launchIn(scope)

    viewModel.statisticsFlow
        .drop(1)
        .onEach(DispatchCollectAction(TriggerChannel(refreshTrigger), null) as suspend (Any?) -> Unit).launchIn(scope)

    // combine waits until all four flows have emitted once, then reruns LoadItemsJob with the
    // latest value of each whenever any one of them emits.
    combine(
        viewModel.userFlow,
        refreshTrigger,
        viewModel.salesViewable,
        viewModel.statusFlow,
    ) { period, _, refreshing, status ->
        LoadItemsJob(
            viewModel,
            itemRepository,
            scope,
            period,
            refreshing,
            status
        )
    }.collect(StateEmitter(0b00001011, viewModel, scope))
}

/** DashboardViewModel.liveStatus (FlowBranchRunner kind 27): the top products, loaded again as the period, status or statistics change. */
fun topProductsFlow(viewModel: DashboardViewModel, itemRepository: ProductRepository) =
    kotlinx.coroutines.flow.channelFlow<Any?> { CollectDashboardJob(viewModel, itemRepository, vr.r(this)) }

/** The refresh trigger as a channel: a send is the trigger's tryEmit (TriggerChannel hands it to DispatchCollectAction). */
open class TriggerSendChannel(private val trigger: MutableSharedFlow<Unit>) :
    kotlinx.coroutines.channels.SendChannel<Any?> by kotlinx.coroutines.channels.Channel(0) {
    /**
     * Reports success and emits into the trigger without touching the delegated rendezvous
     * channel, so a send never suspends or fails.
     */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun trySend(element: Any?) = kotlinx.coroutines.channels.ChannelResult.success(Unit).also { trigger.tryEmit(Unit) }
}

// The view model's lazies under the names the job reads them by.
private val DashboardViewModel.userFlow get() = uiState.value as kotlinx.coroutines.flow.Flow<Period>
private val DashboardViewModel.statusFlow get() = salesSummary.value as kotlinx.coroutines.flow.Flow<OrderStatus>
private val DashboardViewModel.salesViewable get() = statistics.value as kotlinx.coroutines.flow.Flow<Boolean>
private val DashboardViewModel.statisticsFlow get() = sections.value as kotlinx.coroutines.flow.Flow<Any?>
