/*
 * Stores false under the pending-header hint key through the preference store's track call.
 */
package app.orders.compose

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel

internal suspend fun resetPendingHeaderHint(viewModel: PendingOrderViewModel) {
    viewModel.preferenceStore.track(
        "pending.hint.notification.header" to false
    )
}
