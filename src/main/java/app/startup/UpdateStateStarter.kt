package app.startup

import app.startup.MainActivityHandler
import com.jalderio.symenix.MainActivity
import app.shop.FacebookSession
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateStateStarter(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { run() }

    /**
     * Collects the auth manager's session identity indefinitely, handing each value to the activity
     * handler.
     */
    suspend fun run() {
        // The signed-in identity: the session's credential (null once signed out).
        MainActivity.getViewModel(activity).authManager.sessionFlow.map { (it as FacebookSession?)?.credential }
            .collect(MainActivityHandler(activity, 0))
    }
}
