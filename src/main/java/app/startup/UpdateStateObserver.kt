/*
 * Collects the content UI states published through the view model's status monitor and passes each
 * one to an AppUpdateChecker for this activity. Because collect suspends until the flow ends,
 * cancelling the launching scope is what stops the checks.
 */
package app.startup

import app.dashboard.state.AppStatusMonitor
import com.jalderio.symenix.MainActivity
import wr.a2_2
import app.dashboard.state.ContentUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateStateObserver(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        ((MainActivity.getViewModel(activity).logoutTasks.value as AppStatusMonitor).clockState.value as a2_2<ContentUiState>)
            .collect(AppUpdateChecker(activity))
    }
}
