/*
 * Removes the selected channel while the refresh indicator is shown, and reports the failure text
 * in a snackbar.
 */
package app.channel.ui

import androidx.compose.material.ScaffoldState
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ManageChannelsViewModel.manageChannelsErrorHandler(
    scaffoldState: ScaffoldState,
) {
    setRefreshing(true)
    // runCatching also catches cancellation, so ensureActive rethrows it when the coroutine was
    // cancelled instead of showing it.
    runCatching { removeSelectedChannel() }.onFailure { e ->
        coroutineContext.ensureActive()
        // A blank message skips the snackbar; showSnackbar suspends until dismissal, so refreshing
        // stays true until then.
        val errorMessage = e.toString().takeUnless { it.isBlank() } ?: return@onFailure
        scaffoldState.snackbarHostState.showSnackbar(errorMessage)
    }
    setRefreshing(false)
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ManageChannelsErrorHandler(private val model: ManageChannelsViewModel, private val scaffoldState: ScaffoldState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.manageChannelsErrorHandler(scaffoldState)
}
