/*
 * Copies each image that arrives under the image picker key into the shop's cache directory and
 * adds the copy to the seller profile. ImagePickerAction loops with no exit: it suspends on the
 * key's flow, takes the first URI, copies it on the IO dispatcher, trims the pending sources and
 * then launches addImageUri. LoadShopSettingsEffect runs that loop as a suspend lambda.
 */
package app.settings

import android.content.Context
import android.net.Uri
import app.attachments.CacheDirectory
import app.attachments.ImageCopyContinuation
import app.data.FileUri
import com.jalderio.symenix.ui.setting.ShopSettingViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import v4.v_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The picked image copied into the cache directory (ImageCopyContinuation's body: a JPEG keeping the source's orientation). */
private fun copyMediaToCacheDir(cache: CacheDirectory, context: Context, uri: Uri): Uri =
    ImageCopyContinuation(cache, context, uri, null).invokeSuspend(Unit) as Uri

class ImagePickerAction(private val backStack: v_2, private val viewModel: ShopSettingViewModel) {
    suspend operator fun invoke() {
        // Handles every picker result, one after another
        while (true) {
            // Retries until the current entry's saved state is available
            val savedState = backStack.g()?.d() ?: continue
            // filterNotNull skips null values, so first() suspends until a non-null value arrives.
            // The cast throws if that value is not a List.
            val pickedUris = savedState.b("imagePicker?title={title}&allowMultiple={allowMultiple}")
                .filterNotNull()
                .first() as List<*>
            savedState.c("imagePicker?title={title}&allowMultiple={allowMultiple}")
            // Only the first URI of the list is copied; any others are ignored.
            val pickedUri = pickedUris.first() as Uri
            val cache = viewModel.shopStatus

            // The file copy runs on Dispatchers.IO, and the loop suspends here until the copied
            // URI is returned.
            val copiedUri = withContext(Dispatchers.IO) {
                copyMediaToCacheDir(cache, viewModel.application, pickedUri)
            }

            val pendingSources = viewModel.sellerProfile.pendingSources.value
            // takeUnless turns an empty list into null, so nothing is removed. With size 1 the
            // repeat is skipped as well. With size 3, removeItem is called twice, each time with
            // the element at index 0 of the list read above.
            val uriList = pendingSources.takeUnless { it.isEmpty() }
            if (uriList != null) {
                val max = uriList.size
                if (max > 1) {
                    repeat(max - 1) {
                        val pNull = uriList.getOrNull(0)
                        if (pNull != null) viewModel.sellerProfile.removeItem(pNull)
                    }
                }
            }
            val repository = viewModel.sellerProfile
            val fUri = FileUri(copiedUri)
            // addImageUri runs on the repository's own scope, so the loop goes on to wait for the
            // next result without waiting for the add. Cancelling this effect does not cancel the
            // add.
            repository.scope.launch {
                repository.addImageUri(fUri)
            }
        }
    }

}

/** The shop settings screen's image picker result effect, as ShopSettingScreenLambda launches it (the completion is the launch's own). */
class LoadShopSettingsEffect(private val backStack: v_2, private val viewModel: ShopSettingViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ImagePickerAction(backStack, viewModel)()
}
