/*
 * Acts as a flow transform step that records each incoming resource under its request's URI in the
 * repository's cache store. It does this by copying the store's latest map, putting the entry in
 * and emitting the copy. Entries with status 3 leave the cache unchanged.
 */
package app.attachments

import app.channel.model.Resource

import app.data.FileUri as UploadRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class CacheEntryStore(
    private val repository: AttachmentRepository,
    private val request: UploadRequest,
) : suspend (FlowCollector<Any?>, Resource) -> Unit {
    // Java hands this to transformLatest as a suspend lambda, created with (owner, request, continuation).
    constructor(repository: AttachmentRepository, request: UploadRequest, completion: Continuation<*>?) : this(repository, request)

    override suspend fun invoke(collector: FlowCollector<Any?>, entry: Resource) = invokeSuspend(entry)

    suspend fun invokeSuspend(entry: Resource) {
        if (entry.status != 3) {
            val store = this.repository.cacheStore
            // last() throws if the store has nothing in its replay cache, so the store must
            // already hold a map before the first entry arrives.
            val cache = store.replayCache.last() as Map<String, Any?>
            val resultMap = cache.toMutableMap()
            // The key is the URI string, so a repeated request replaces its earlier entry.
            resultMap[this.request.uri.toString()] = entry
            store.emit(resultMap)
        }
    }
}
