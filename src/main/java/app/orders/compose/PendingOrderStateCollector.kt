package app.orders.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.l0_2
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import lq.p0

/**
 * Suspends for the caller's lifetime; the update block restarts each time the lifecycle returns to
 * STARTED.
 */
suspend fun pendingOrderStateCollector(lifecycleOwner: l0_2, model: PendingOrderViewModel) {
    // Runs the update block while the lifecycle is at least STARTED
    lifecycleOwner.p0(Lifecycle.State.STARTED) {
        PendingOrderStateUpdater(model, null).invokeSuspend(Unit)
    }
}
