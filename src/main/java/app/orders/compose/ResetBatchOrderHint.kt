/*
 * Stores false under the batch-order hint key through the preference store's track call.
 */
package app.orders.compose

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel

internal suspend fun resetBatchOrderHint(viewModel: PendingOrderViewModel) {
    viewModel.preferenceStore.track(
        "batch.order.hint.seen" to false
    )
}
