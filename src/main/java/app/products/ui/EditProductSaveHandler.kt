package app.products.ui

import androidx.compose.ui.platform.SoftwareKeyboardController
import api.model.ImageResponse
import api.model.ProductResponse
import api.model.ProductVariantResponse
import app.attachments.LocalFileItem
import app.attachments.RemoteImageItem
import app.live.flow.SessionState
import app.live.flow.VariantUiState
import com.jalderio.symenix.ui.productList.EditProductViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlin.math.pow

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

/**
 * Saves the edit form: the product built from the form's fields, variants and uploaded images is
 * created when the form has no product id, else updated. True when the request succeeds; a failure's
 * error goes to the form's apiError.
 */
internal suspend fun SessionState.saveEditProduct(): Boolean {
    val form = uiState.value ?: return false
    loadingFlow.value = true
    val variants = form.variants.map {
        val variant = it as VariantUiState
        ProductVariantResponse(
            variant.variantId,
            variant.name.text,
            variant.productCode.text.takeIf { code -> code.isNotBlank() },
            variant.stockState.text.toIntOrNull(),
            // The price field holds digits only; the shop's fraction digits place the point.
            (variant.price.text.filter { c -> c.isDigit() }.toDoubleOrNull() ?: 0.0) / 10.0.pow(form.shop.fractionDigits),
            null,
            variant.liveSellingListed,
            0,
        )
    }
    val images = form.images.mapNotNull {
        when (it) {
            is LocalFileItem -> it.signedId
            is RemoteImageItem -> it.signedId
            else -> null
        }
    }.mapTo(ArrayList()) { ImageResponse(it, null, null) }
    val body = ProductResponse(
        id, variants.takeIf { it.isNotEmpty() }, images, form.name.text, null, form.description.text,
        form.inventoryTracked, form.temperatureControl?.apiValue, form.largePackage, form.shippingSettingEditable,
        form.ingredients.text.takeIf { it.isNotBlank() }, form.productCategory, 0x40,
    )
    // A refused save's error is the form's apiError, which the form shows; the next save clears it.
    @Suppress("UNCHECKED_CAST")
    val apiError = apiErrorLazy.value as kotlinx.coroutines.flow.MutableStateFlow<Throwable?>
    apiError.value = null
    return runCatching {
        // ProductRepository.saveProduct creates the product; addProduct updates the one of body.id.
        if (id == null) scope.saveProduct(body) else scope.addProduct(body)
        true
    }.onFailure { apiError.value = it }.getOrDefault(false).also { loadingFlow.value = false }
}
