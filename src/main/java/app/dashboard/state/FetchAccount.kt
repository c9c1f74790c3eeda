package app.dashboard.state

class FetchAccount(private val owner: DashboardViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(owner: DashboardViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // An empty id list skips the fetch altogether, so no request is made.
        owner.accountIds.current().takeIf { it.isNotEmpty() }?.let { owner.accounts.fetch(it) }
    }
}
