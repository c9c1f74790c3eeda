package app.home

import app.flow2.OrderSyncSource

/**
 * Suspends for one sync; exceptions from sync reach the caller.
 */
suspend fun SyncCoroutine(source: OrderSyncSource) {
    source.sync()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation (CoroutineLaunchAction kind 2).
class SyncCoroutine(private val source: app.flow2.v1_2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncCoroutine(source as OrderSyncSource)
}
