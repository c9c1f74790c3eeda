package lambdas

import androidx.compose.material.ScaffoldState
import app.channel.ui.ManageChannelsErrorHandler
import com.jalderio.symenix.ui.channels.ManageChannelsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 20: the disconnect dialog's confirm; removes the selected channel in the screen's scope (an error shows in the snackbar). */
class ScopedAction(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val viewModel: ManageChannelsViewModel,
    private val scaffoldState: ScaffoldState,
) : () -> Unit {
    override fun invoke() {
        // The launch lives in the screen's scope, so cancelling that scope cancels the removal.
        scope.launch { ManageChannelsErrorHandler(viewModel, scaffoldState, null).invoke(this) }
    }
}
