package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

suspend fun trackOrderStatus(viewModel: DashboardViewModel, status: OrderStatus) {
    val dataStore = viewModel.config
    // Stores the ordinal, so reordering OrderStatus entries changes what stored values mean.
    dataStore.putPreferences(Pair("order.status", status.ordinal))
}
