/*
 * Builds the upload template for a request from the repository's settings. It then asks the
 * product store to create an image blob from it, returning the store's response as the synced
 * record.
 */
package app.attachments

import api.model.ImageBlobResponse as SyncedRecord
import app.data.FileUri as UploadRequest
import kotlin.coroutines.Continuation

class RecordSyncFetch(









    private val repository: AttachmentRepository,












    private val request: UploadRequest,
) : suspend () -> SyncedRecord {
    // Java hands this to DataStoreAccess.read as a suspend lambda, created with (owner, request, continuation).
    constructor(repository: AttachmentRepository, request: UploadRequest, completion: Continuation<*>?) : this(repository, request)






    override suspend fun invoke(): SyncedRecord {






        val template = repository.settings.upload(request)
        // The template name goes in twice, once positionally and once as filename. Its MD5 hash is
        // sent as the checksum.
        return repository.service.productStore.createImageBlob(
            template.name,
            filename = template.name,
            byteSize = template.byteSize,
            contentType = template.contentType,
            checksum = template.md5Hash,
        )
    }
}
