package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import b0.r0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun autoRefreshJob(
    refreshCommand: r0_2,
    enabledState: State<Boolean>,
    sessionState: State<uq.Pair?>,
    refreshingFlag: MutableState<Boolean>,
) {
    // The pager keys the effect on the banner flag and value, so this runs again when either changes.
    run {
        val shouldRefresh = enabledState.value && (sessionState.value != null) && !refreshingFlag.value
        if (!shouldRefresh) return

        r0_2.j(refreshCommand, 0)
        // Setting the flag blocks further refresh commands until something clears it.
        refreshingFlag.value = true
    }
}

// The LaunchedEffect's block, as the pager (DashboardPagerContent kind 0) creates and launches it: created with its arguments
// and a continuation, run as a Function2 of (scope, continuation).
internal class AutoRefreshJob(
    private val refreshCommand: r0_2,
    private val enabledState: State<Boolean>,
    private val sessionState: State<uq.Pair?>,
    private val refreshingFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : gr.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { autoRefreshJob(refreshCommand, enabledState, sessionState, refreshingFlag) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
