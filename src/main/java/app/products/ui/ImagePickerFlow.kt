package app.products.ui

import android.net.Uri
import androidx.navigation.NavController
import app.data.FileUri
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for image picker results and processes each selected item.
 */
internal suspend fun imagePickerFlow(
    navController: NavController,
    viewModel: EditProductViewModel,
) {
    // Loops until cancelled, handling one picker result per pass.
    while (true) {
        // With no current entry this retries immediately without suspending.
        val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle ?: continue
        val imageUris = savedStateHandle.getStateFlow<List<Uri>?>(routePath, null).filterNotNull().first()
        // Removed right after reading so the same list is not handled again on the next pass.
        savedStateHandle.remove<List<Uri>>(routePath)
        val detailState = viewModel.detailFlow.uiState.filterNotNull().first()
        val availableSlots = detailState.availableImageListSize
        // Uris beyond the free image slots are dropped; with zero slots nothing is added.
        imageUris.take(availableSlots).forEach { imageProduct ->
            val detail = viewModel.detailFlow
            val imageProcessor = viewModel.imageProcessor
            val context = viewModel.context

            // Conversion to WebP runs on the IO dispatcher, one image at a time, in picker order;
            // a pick that can't be read as an image is skipped.
            val cachedUri = withContext(Dispatchers.IO) {
                try { imageProcessor.getUriOfWebP(context, imageProduct) } catch (e: IOException) { null }
            } ?: return@forEach

            val imageUri = FileUri(cachedUri)

            detail.imageManager.addImageUri(imageUri)
        }
    }
}

private const val routePath = "imagePicker?title={title}&allowMultiple={allowMultiple}"

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ImagePickerFlow(private val navController: NavController, private val viewModel: EditProductViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = imagePickerFlow(navController, viewModel)
}
