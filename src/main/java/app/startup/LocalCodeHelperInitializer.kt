package app.startup

import com.jalderio.symenix.MainActivity
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LocalCodeHelperInitializer(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { run() }

    // The activity stays the helper's context until this coroutine is cancelled.
    suspend fun run(): Nothing {
        // The activity is the helper's context only while this call suspends; the finally block
        // falls back to the application context so the activity is not held after cancellation.
        activity.navigationHelper.context = activity
        try {
            awaitCancellation()
        } finally {
            activity.navigationHelper.context = activity.applicationContext
        }
    }
}
