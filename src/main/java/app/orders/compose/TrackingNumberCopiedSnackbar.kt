package app.orders.compose

import android.content.Context
import com.jalderio.symenix.R
import app.flow2.n4_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun trackingNumberCopiedSnackbar(snackbarState: n4_2, context: Context) {
    val host = snackbarState.b
    // Shows the message only when no snackbar is already showing, so repeated copies never queue
    // duplicates.
    if (host.a() == null) {
        val msg = context.getString(R.string.mobile_orders_tracking_number_copied)
        host.c(msg)
    }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
class OrderScreenLambda2(private val snackbarState: n4_2, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = trackingNumberCopiedSnackbar(snackbarState, context)
}
