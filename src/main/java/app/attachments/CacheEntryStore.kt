package app.attachments

import app.channel.model.Resource

import shared.UploadRequest

class CacheEntryStore(
    private val entry: Resource,
    private val repository: AttachmentRepository,
    private val request: UploadRequest,
) {
    suspend fun invokeSuspend() {
        // Entries with status 3 are never written to the cache.
        if (this.entry.status != 3) {
            val store = this.repository.cacheStore
            val cache = store.value
            // Copies the current map before changing it, so the emitted value is a new map keyed
            // by the request URI string.
            val resultMap = cache.toMutableMap()
            resultMap[this.request.uri.toString()] = this.entry
            store.emit(resultMap)
        }
    }
}
