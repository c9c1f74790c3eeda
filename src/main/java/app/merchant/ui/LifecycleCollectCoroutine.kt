package app.merchant.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.launch

private suspend fun MerchantManagersFragment.collectLifecycle() {
    // Both collectors stop when the view drops below STARTED and start again on return.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch { observeManagers() }
        launch { observeAdapter() }
    }
}
