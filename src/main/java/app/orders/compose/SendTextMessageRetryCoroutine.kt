/*
 * Shows the text of an InvoiceLoaded value as a snackbar. It skips other inputs, blank text and
 * the case where a snackbar is already shown.
 */
package app.orders.compose

import androidx.compose.material.ScaffoldState
import app.shop.pipeline.InputValue
import app.shop.pipeline.InvoiceLoaded

internal suspend fun sendTextMessageRetryCoroutine(
    inputValue: InputValue,
    context: ScaffoldState
) {
    val msg = inputValue as? InvoiceLoaded ?: return
    val req = context.snackbarHostState
    // A new message is dropped, not queued, while one is visible.
    if (req.currentSnackbarData != null) return

    val text = msg.value.toString().takeIf { !it.isBlank() } ?: return
    req.showSnackbar(text)
}
