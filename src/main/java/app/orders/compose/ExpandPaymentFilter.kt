package app.orders.compose

import app.flow2.n3_2
import app.flow2.o3_2
import app.flow2.p6_2
import n0.z0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun expandPaymentFilter(sheetState: n3_2, paymentFilterState: z0_2<OrderFilterAction?>) {
    // Set before expanding so the sheet opens on the payment filter.
    paymentFilterState.setValue(OrderFilterAction.PaymentFilter)
    p6_2.b(sheetState, o3_2.Expanded)
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
class ExpandPaymentFilter(private val sheetState: n3_2, private val paymentFilterState: z0_2<OrderFilterAction?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = expandPaymentFilter(sheetState, paymentFilterState)
}
