/*
 * Acts only when the current input value is InvoiceLoaded. If the retry policy says its error
 * should be retried, it sets the flag and shows nothing. Otherwise it shows the error's text in a
 * snackbar, unless one is already showing or the text is blank.
 */
package app.live.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.internal.UrlParser
import app.shop.pipeline.InputValue
import app.shop.pipeline.InvoiceLoaded

class ErrorReporter(
    private val state: State<InputValue>,
    private val request: ScaffoldState,
    private val flag: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        val inputValue = state.value
        if (inputValue !is InvoiceLoaded) return
        val retryPolicy = UrlParser.RETRY_POLICY
        val error = inputValue.error
        if (retryPolicy.shouldRetry(error)) {
            flag.value = true
            return
        }
        val context = request.snackbarHostState
        if (context.currentSnackbarData == null) {
            val message = error.toString().takeIf { it.isNotBlank() }
            if (message != null) {
                context.showSnackbar(message)
            }
        }
    }

}
