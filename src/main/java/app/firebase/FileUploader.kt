/*
 * Uploads a FileUri's content to storage under a fresh random name, suspends until the upload
 * finishes and returns FileMetadata built from the result. FirebaseServiceProvider with id 0
 * builds the storage lazily, so the bucket setting is read on the first upload.
 */
package app.firebase

import android.net.Uri
import android.text.TextUtils
import app.data.FileUri
import bi.a0_2
import bi.b0_2
import java.util.UUID
import t9.d

/**
 * Handles the uploading of files to Firebase Storage.
 */

internal class FileUploader(manager: RemoteConfigManager2) {
    private val storage = lazy(FirebaseServiceProvider(manager, 0))

    suspend fun upload(fileUri: FileUri): FileMetadata {
        // A new random UUID per call gives repeated uploads of the same file distinct names.
        val storageRef =
            (storage.value as bi.d_2).b().a(UUID.randomUUID().toString())
        val uri: Uri? = fileUri.uri
        uj.t_2.E("uri cannot be null", uri != null)
        val uploadTask = b0_2(storageRef, uri)
        // Queue the upload so that it starts running.
        if (uploadTask.B(2)) {
            uploadTask.E()
        }

        // Suspends until the upload completes.
        val metadata = (uploadTask.d() as a0_2).b
        val path = metadata.a ?: ""
        var filename: String? = null
        // Keeps only the text after the last '/', so "a/b/photo.jpg" gives "photo.jpg"; a path
        // with no '/' is used whole, and an empty path leaves filename null.
        if (!TextUtils.isEmpty(path)) {
            val fileEnd = path.lastIndexOf('/')
            filename = if (fileEnd != -1) path.substring(fileEnd + 1) else path
        }

        val fileUrl = metadata.b.E as String
        val fileSize = metadata.c
        val contentType = metadata.d

        return FileMetadata(filename, contentType, fileSize, metadata.e)
    }
}
