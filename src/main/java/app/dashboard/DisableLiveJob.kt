package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

private suspend fun DisableLiveJob(viewModel: DashboardViewModel) {
    // Turns off the live dashboard setting.
    viewModel.config.putPreferences(Pair("dashboard.live", false))
}
