package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

suspend fun trackStatsDuration(viewModel: DashboardViewModel, duration: Period) {
    val dataStore = viewModel.config
    // Stores the ordinal, so reordering Period entries changes what stored values mean.
    dataStore.putPreferences(Pair("stats.duration", duration.ordinal))
}
