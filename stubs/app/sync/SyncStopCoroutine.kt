// Stands in for Amplitude's reset step (app.sync.SyncStopCoroutine): a new device id.
package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncStopCoroutine(private val client: ShopSyncClient, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        client.deviceId = java.util.UUID.randomUUID().toString()
        client.variable.value = client.deviceId
    }
}
