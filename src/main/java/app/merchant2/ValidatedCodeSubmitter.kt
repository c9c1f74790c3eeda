/*
 * Shows a load error as a snackbar, but only when no snackbar is already showing and the error's
 * text is not blank.
 */
package app.merchant2

import androidx.compose.material.ScaffoldState
import androidx.paging.LoadState

class ValidatedCodeSubmitter(private val input: LoadState, private val session: ScaffoldState) {
    suspend fun submit() {
        if (input is LoadState.Error && session.snackbarHostState.currentSnackbarData == null) {
            input.error.toString().takeIf { str -> !str.isBlank() }?.let { session.snackbarHostState.showSnackbar(it) }
        }
    }
}
