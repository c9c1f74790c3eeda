package app.orders.compose

import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun resetPendingDialogHint(viewModel: PendingOrderViewModel) {
    // Writing false here makes pendingDialogHintLoader report the dialog hint as not seen.
    viewModel.preferenceStore.track(
        "pending.hint.notification.dialog" to false
    )
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ResetPendingDialogHint(private val viewModel: PendingOrderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPendingDialogHint(viewModel)
}
