package app.orders.compose

import androidx.lifecycle.k0
import androidx.lifecycle.l0_2
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import lq.z_2

/**
 * Suspends for the caller's lifetime; the update block restarts each time the lifecycle returns to
 * STARTED.
 */
suspend fun pendingOrderStateCollector(lifecycleOwner: l0_2, model: PendingOrderViewModel) {
    // Runs the update block while the lifecycle is at least STARTED
    z_2.p0(lifecycleOwner, k0.STARTED) {
        pendingOrderStateUpdater(model)
    }
}
