package app.products.ui

import androidx.compose.ui.platform.SoftwareKeyboardController
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the keyboard, saves the edit form, and navigates back on success.
 */
internal suspend fun editProductSaveHandler(
    keyboardController: SoftwareKeyboardController?,
    viewModel: EditProductViewModel,
    onBack: () -> Unit,
) {
    // The keyboard is hidden before saving, even when the save fails.
    keyboardController?.hide()
    val detailFlow = viewModel.detailFlow
    // Navigation back happens only when the save returns true; on false the form stays open.
    val isSaved = withContext(Dispatchers.Default) { detailFlow.saveEditProduct() }
    if (isSaved) onBack()
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class EditProductSaveHandler(private val keyboardController: SoftwareKeyboardController?, private val viewModel: EditProductViewModel, private val onBack: () -> Unit, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = editProductSaveHandler(keyboardController, viewModel, onBack)
}
