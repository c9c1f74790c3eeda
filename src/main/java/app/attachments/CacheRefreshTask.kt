package app.attachments

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import shared.UploadRequest

class CacheRefreshTask(






    private val repository: AttachmentRepository,






    private val request: UploadRequest,
) {









    /**
     * Caches the local file first, then registers a local source for the same request on the
     * Default dispatcher.
     */
    suspend operator fun invoke(data: CoroutineScope) {








        this.repository.cacheLocalFile(data, this.request)

        val localSource = LocalSource(this.request)

        withContext(Dispatchers.Default) {
            this@CacheRefreshTask.repository.addSourceContinuation(localSource)
        }
    }
}
