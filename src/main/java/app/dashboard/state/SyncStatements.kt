package app.dashboard.state

class SyncStatements(private val owner: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(owner: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Adapter that exposes the view model's statement sync as a suspend call.
        DashboardViewModel.syncStatements(owner)
    }
}
