package app.startup

import com.jalderio.symenix.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MainActivityInitializer(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) { initialize() }

    suspend fun initialize() {
        // Suspends for as long as channelSource keeps emitting, so nothing after it runs until
        // then.
        MainActivity.getViewModel(activity).sessionTimer.collect(MainActivityHandler(activity, 1))
    }
}
