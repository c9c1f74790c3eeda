package channels

import androidx.compose.material.ScaffoldState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The manage-channels screen's effect on the channel list's refresh state: a failed refresh shows its error in the snackbar,
 * unless one is showing already (a blank error text shows none).
 */
class LoadStateEffect(private val refreshState: d5.x0_2, private val scaffoldState: ScaffoldState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other refresh state, or no error, ends the effect without a snackbar.
        val error = (refreshState as? d5.u0_2)?.b ?: return
        val host = scaffoldState.snackbarHostState
        // Checked first so a repeated failure does not queue snackbars behind the one showing.
        if (host.currentSnackbarData == null) {
            error.toString().takeUnless { it.isBlank() }?.let { host.showSnackbar(it) }
        }
    }
}
