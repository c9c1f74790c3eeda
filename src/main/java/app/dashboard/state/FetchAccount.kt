package app.dashboard.state

class FetchAccount(private val owner: AppStatusMonitor) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, continuation).
    constructor(owner: AppStatusMonitor, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // An empty merchant id (none selected) skips the fetch altogether, so no request is made.
        owner.serviceGate.getCurrentMerchantId().takeIf { it.isNotEmpty() }?.let { owner.sessionStore.syncMerchant(it) }
    }
}
