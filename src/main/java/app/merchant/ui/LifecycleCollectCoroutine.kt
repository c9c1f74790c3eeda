/*
 * Runs the managers and load-state collectors only while the fragment's view is started.
 */
package app.merchant.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersFragment
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun MerchantManagersFragment.collectLifecycle() {
    // The block is cancelled when the view lifecycle drops below STARTED and runs again on the
    // next start.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Separate launches let both never-ending collectors run at once.
        launch { observeManagers() }
        launch { observeAdapter() }
    }
}

/** The collecting job as MerchantManagersFragment launches it (the completion is the launch's own). */
class LifecycleCollectCoroutine(private val fragment: MerchantManagersFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.collectLifecycle()
}
