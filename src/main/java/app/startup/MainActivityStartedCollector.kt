package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.MainActivity

class MainActivityStartedCollector(private val activity: MainActivity) {
    suspend fun collect() {
        // Restarts the starter each time the activity reaches STARTED and cancels it when it
        // stops.
        activity.lifecycleRegistry.repeatOnLifecycle(Lifecycle.State.STARTED) { MainActivityStarter(activity = activity).start() }
    }
}
