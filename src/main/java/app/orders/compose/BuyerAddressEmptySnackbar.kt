package app.orders.compose

import android.content.Context
import com.jalderio.symenix.R
import app.flow2.n4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun buyerAddressEmptySnackbar(snackbarState: n4_2, context: Context) {
    val host = snackbarState.b
    // Skipped while another snackbar is visible, so this alert never stacks behind an existing
    // one.
    if (host.a() == null) {
        val msg = context.getString(R.string.mobile_orders_buyer_address_empty_alert)
        host.c(msg)
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
class PendingOrderScreenScreenStateAction(private val snackbarState: n4_2, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = buyerAddressEmptySnackbar(snackbarState, context)
}
