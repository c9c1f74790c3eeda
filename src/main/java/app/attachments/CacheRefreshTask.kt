/*
 * Caches the request's local file first. Only after that call returns does it run
 * AddSourceContinuation with a LocalSource for the same request, switched to Dispatchers.Default.
 */
package app.attachments

import coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.data.FileUri

class CacheRefreshTask(






    private val repository: AttachmentRepository,






    private val request: FileUri,
) {









    suspend operator fun invoke(data: CoroutineScope) {








        this.repository.cacheLocalFile(data, this.request)

        // The source is built after caching, so the continuation sees the request only once the
        // cache call has completed.
        val localSource = LocalSource(this.request)

        withContext(Dispatchers.Default) {
            AddSourceContinuation(this@CacheRefreshTask.repository, localSource, null).invokeSuspend(Unit)
        }
    }
}
