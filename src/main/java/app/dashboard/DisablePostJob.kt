package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

private suspend fun DisablePostJob(viewModel: DashboardViewModel) {
    // Turns off the post dashboard setting.
    viewModel.config.putPreferences(Pair("dashboard.post", false))
}
