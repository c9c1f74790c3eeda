package app.orders.compose

import androidx.lifecycle.viewModelScope
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The pending orders view model's lazy states (stateLockN holds kind N). Kinds 0-2 are the three hint flags, each
// filled from the stored preferences by its loader; the others are plain flags that start false.
class PendingOrderStateProvider(
    private val viewModel: PendingOrderViewModel,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds 0-2 start true until their loader has read the stored flag; every other kind
        // starts false.
        val state = wr.c2_2(kind < 3)
        when (kind) {
            // The loaders run in viewModelScope, so they stop when the view model is cleared; the
            // state is returned at once, before loading ends.
            0 -> viewModel.viewModelScope.launch { batchOrderHintSeenLoader(state, viewModel) }
            1 -> viewModel.viewModelScope.launch { pendingDialogHintLoader(state, viewModel) }
            2 -> viewModel.viewModelScope.launch { pendingHeaderHintLoader(state, viewModel) }
        }
        return state
    }
}
