package app.dashboard

import com.jalderio.symenix.ui.dashboard.DashboardViewModel

suspend fun trackStatsDuration(viewModel: DashboardViewModel, duration: Period) {
    val dataStore = viewModel.config
    // Stores the ordinal, so reordering Period entries changes what stored values mean.
    dataStore.track(Pair("stats.duration", duration.ordinal))
}

// FilterClickHandler launches this body as a suspend lambda, created with its arguments and a continuation.
class StatsDurationTask(private val viewModel: DashboardViewModel, private val duration: Period, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = trackStatsDuration(viewModel, duration)
}
