// Stands in for Amplitude's setUserId step (app.sync.source.SyncSourceCoroutine): the client's user id becomes key.
package app.sync.source

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncSourceCoroutine(private val client: SyncClient, private val key: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.userId = key
        client.variable.key = key
    }
}
