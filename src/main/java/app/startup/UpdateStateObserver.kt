package app.startup

import app.dashboard.state.AppStatusMonitor
import com.jalderio.symenix.MainActivity
import wr.a2_2

class UpdateStateObserver(private val activity: MainActivity) {
    /**
     * Collection of the clock state never returns; it ends only when the coroutine is cancelled.
     */
    suspend fun run(): Nothing {
        ((MainActivity.getViewModel(activity).logoutTasks.value as AppStatusMonitor).clockState.value as a2_2)
            .a(AppUpdateChecker(activity))
    }
}
