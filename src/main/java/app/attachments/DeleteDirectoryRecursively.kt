/*
 * Deletes a file or a whole directory tree depth-first, each child on Dispatchers.IO. The result
 * is whether the final delete of the top path succeeded.
 */
package app.attachments

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteDirectoryRecursively(


    private val cleaner: CacheDirectory,

    private val directory: File,
) {

    suspend operator fun invoke(): Boolean {

        if (!this.directory.isDirectory) {

            // A plain file or a missing path lands here, and a missing path yields false.
            return this.directory.delete()
        } else {

            // Results from the children are ignored. If any child survives, the directory stays
            // non-empty and the final delete returns false. A null listing goes straight to
            // deleting the directory itself.
            this.directory.listFiles()?.forEach { childFile ->
                withContext(Dispatchers.IO) {
                    DeleteDirectoryRecursively(cleaner, childFile)()
                }
            } ?: return directory.delete()


            return directory.delete()
        }
    }
}
