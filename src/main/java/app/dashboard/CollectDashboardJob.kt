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
    // Replay of one with drop-oldest lets the trigger hold only the latest request, and the seed
    // below lets combine emit without waiting.
    val refreshTrigger = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    refreshTrigger.tryEmit(Unit)

    // Each drop(1) skips the current value so only later changes dispatch.
    viewModel.session.flow
        .drop(1)
        .onEach { session ->
            SearchEmitCoroutine(scope, session)
        }.launchIn(scope)

    viewModel.userFlow
        .drop(1)
        .onEach { settings ->
            PeriodEmitCoroutine(scope, settings)
        }.launchIn(scope)

    viewModel.statistics
        .drop(1)
        .onEach { stats ->
            StatusEmitCoroutine(scope, stats)
        }.launchIn(scope)

    viewModel.messages
        .drop(1)
        .onEach { key ->
            DispatchCollectAction(refreshTrigger, key)
        }.launchIn(scope)

    // Reloads whenever period, trigger, refreshing flag or status changes; combine waits until
    // each source has emitted once.
    combine(
        viewModel.userFlow,
        refreshTrigger,
        viewModel.sessionState,
        viewModel.statistics,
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
