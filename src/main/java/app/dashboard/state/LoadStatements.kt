package app.dashboard.state

class LoadStatements(private val owner: AppStatusMonitor) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(owner: AppStatusMonitor, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The monitor's profile check, launched on start.
        owner.awaitConnectivity()
    }
}
