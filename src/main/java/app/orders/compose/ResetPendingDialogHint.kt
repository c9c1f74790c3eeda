package app.orders.compose

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel

internal suspend fun resetPendingDialogHint(viewModel: PendingOrderViewModel) {
    // Writing false here makes pendingDialogHintLoader report the dialog hint as not seen.
    viewModel.preferenceStore.track(
        "pending.hint.notification.dialog" to false
    )
}
