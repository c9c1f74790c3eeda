package app.startup

import app.startup.MainActivityHandler
import com.jalderio.symenix.MainActivity
import wr.n1_2

class UpdateStateStarter(private val activity: MainActivity) {
    /**
     * Collects the auth manager's clock state indefinitely, handing each value to the activity
     * handler.
     */
    suspend fun run(): Nothing {
        (MainActivity.getViewModel(activity).authManager.clockState.value as n1_2)
            .a(MainActivityHandler(activity, 0))
    }
}
