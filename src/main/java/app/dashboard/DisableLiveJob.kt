package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun DisableLiveJob(viewModel: DashboardViewModel) {
    // Turns off the live dashboard setting.
    viewModel.config.putPreferences(Pair("dashboard.live", false))
}

// Java launches this body as a suspend lambda: the start-sale live card's dismiss button (FlowBranchRunner 18).
internal class DisableLive(private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisableLiveJob(viewModel)
}
