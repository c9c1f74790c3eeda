/*
 * Shows the error text of an InvoiceLoaded result as a snackbar; other input values, blank text or
 * a snackbar already on screen mean nothing is shown.
 */
package app.products.ui

import androidx.compose.material.ScaffoldState
import app.shop.pipeline.InputValue
import app.shop.pipeline.InvoiceLoaded

class ShowMessageAction(
    private val result: InputValue,
    private val scope: ScaffoldState
) {
    suspend operator fun invoke() {
        if (result is InvoiceLoaded) {
            val contextRequest = scope.snackbarHostState
            // Skipping here keeps messages from queueing behind the visible one.
            if (contextRequest.currentSnackbarData == null) {
                (result.error.toString() ?: null)?.let { message ->
                    if (!message.isBlank()) {
                        contextRequest.showSnackbar(message)
                    }
                }
            }
        }
    }
}
