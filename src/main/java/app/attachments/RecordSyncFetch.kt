package app.attachments

import records.SyncedRecord

import shared.UploadRequest

class RecordSyncFetch(









    private val repository: AttachmentRepository,












    private val request: UploadRequest,
) {






    suspend operator fun invoke(): SyncedRecord {






        // The upload result supplies every field of the created record, so the record mirrors the
        // uploaded file's name, size, timestamp and hash.
        val template = repository.settings.upload(request)
        return repository.service.productStore.createRecord(
            template.fileName,
            fileName = template.fileName,
            fileSize = template.fileSize,
            lastModified = template.lastModified,
            sha1 = template.sha1,
        )
    }
}
