/*
 * Returns the products for the period and status filter only when refreshing is true, first
 * setting the view model's emptyState flag; otherwise it returns an empty list without calling the
 * repository.
 */
package app.dashboard

import app.shop.ProductRepository
import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal suspend fun LoadItemsJob(
    viewModel: DashboardViewModel,
    itemRepository: ProductRepository,
    scope: CoroutineScope,
    period: Period,
    refreshing: Boolean,
    status: OrderStatus,
): List<*> = if (refreshing) {
    (viewModel.emptyState.value as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).value = true
    try {
        when (period) {
            Period.DAILY -> itemRepository.getDailyProducts(status.value)
            Period.WEEKLY -> itemRepository.getWeeklyProducts(status.value)
            Period.MONTHLY -> itemRepository.getMonthlyProducts(status.value)
        }
    } catch (e: Throwable) {
        // A cancelled scope rethrows here; any other failure yields an empty list.
        scope.ensureActive()
        emptyList<Any?>()
    }
} else emptyList<Any?>()
