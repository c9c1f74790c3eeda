package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.CoroutineScope

private suspend fun DisablePostJob(viewModel: DashboardViewModel) {
    // Turns off the post dashboard setting.
    viewModel.config.putPreferences(Pair("dashboard.post", false))
}

// Java launches this body as a suspend lambda: the start-sale post card's dismiss button (FlowBranchRunner 18).
internal class DisablePost(private val viewModel: DashboardViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DisablePostJob(viewModel)
}
