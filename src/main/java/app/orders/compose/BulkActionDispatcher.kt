/*
 * Reacts to a bulk-action choice on the pending orders list. It logs a sale event through the
 * model's tracker and, when a navigator is given, opens the matching destination with an empty
 * Bundle. Only the send-bill id and the move-to-unfulfilled id are handled. The class below wraps
 * the same body as a suspend lambda and ignores the scope it receives.
 */
package app.orders.compose

import app.shop.ui.ShopComposeUtils
import android.os.Bundle
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import app.flow2.n3_2
import app.payment.FlowOps
import v4.v_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun bulkActionDispatcher(
    snackbarState: n3_2,
    model: PendingOrderViewModel,
    actionId: Int,
    navigator: v_2?
) {
    // This runs first for every actionId, including ids that match neither branch.
    snackbarState.j()
    if (actionId != R.string.mobile_bulk_send_bill__nav) {
        if (actionId == R.string.mobile_bulk_unfulfilled__nav) {
            ShopComposeUtils.trackSaleEvent(model.tracker, "Order Management Move to Unfulfilled Clicked")
            if (navigator != null) {
                FlowOps.navigate(navigator, R.id.bulk_to_unfulfilled, Bundle())
            }
        }
    } else {
        ShopComposeUtils.trackSaleEvent(model.tracker, "Order Management Send Bill Clicked")
        if (navigator != null) {
            FlowOps.navigate(navigator, R.id.bulk_send_bill, Bundle())
        }
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
class BulkActionDispatcher(private val snackbarState: n3_2, private val model: PendingOrderViewModel, private val actionId: Int, private val navigator: v_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = bulkActionDispatcher(snackbarState, model, actionId, navigator)
}
