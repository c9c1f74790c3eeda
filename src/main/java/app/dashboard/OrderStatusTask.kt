package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

suspend fun trackOrderStatus(viewModel: DashboardViewModel, status: OrderStatus) {
    val dataStore = viewModel.config
    // Stores the ordinal, so reordering OrderStatus entries changes what stored values mean.
    dataStore.track(Pair("order.status", status.ordinal))
}

// FilterClickHandler launches this body as a suspend lambda, created with its arguments and a continuation.
class OrderStatusTask(private val viewModel: DashboardViewModel, private val status: OrderStatus, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = trackOrderStatus(viewModel, status)
}
