/*
 * Runs the SettingsLoadContinuation block for the view model's status monitor inside
 * coroutineScope. So run returns only after that block and every child it launches have finished,
 * and a failure in any child cancels the rest and is rethrown here.
 */
package app.startup

import app.dashboard.state.AppStatusMonitor
import app.dashboard.state.SettingsLoadContinuation
import com.jalderio.symenix.MainActivity
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ViewModelStateCollector(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { run() }

    suspend fun run() {
        coroutineScope(
            SettingsLoadContinuation(
                (MainActivity.getViewModel(activity).logoutTasks.value as AppStatusMonitor), null
            ) as suspend CoroutineScope.() -> Unit
        )
    }
}
