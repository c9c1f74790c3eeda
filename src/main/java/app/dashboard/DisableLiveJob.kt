package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

private suspend fun DisableLiveJob(viewModel: DashboardViewModel) {
    // Turns off the live dashboard setting.
    viewModel.config.put(Pair("dashboard.live", false))
}
