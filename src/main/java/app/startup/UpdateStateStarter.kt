package app.startup

import app.startup.MainActivityHandler
import com.jalderio.symenix.MainActivity
import wr.n1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateStateStarter(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { run() }

    /**
     * Collects the auth manager's clock state indefinitely, handing each value to the activity
     * handler.
     */
    suspend fun run(): Nothing {
        (MainActivity.getViewModel(activity).authManager.clockState.value as n1_2)
            .a(MainActivityHandler(activity, 0))
    }
}
