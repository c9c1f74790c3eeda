/*
 * While the activity is at least STARTED, passes a MainActivityStarter to Converters.launch with
 * the block's scope. repeatOnLifecycle cancels that block when the activity drops below STARTED,
 * reruns it on the next start, and keeps collect suspended until the lifecycle is destroyed.
 */
package app.startup

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.MainActivity
import coroutines.Converters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainActivityStartedCollector(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { collect() }

    suspend fun collect() {
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { Converters.launch(this, null, 0, MainActivityStarter(activity, null), 3) }
    }
}
