package app.orders.compose

import app.flow2.n3_2
import app.flow2.o3_2
import app.flow2.p6_2
import n0.z0_2

suspend fun expandPaymentFilter(sheetState: n3_2, paymentFilterState: z0_2<OrderFilterAction?>) {
    // Set before expanding so the sheet opens on the payment filter.
    paymentFilterState.setValue(OrderFilterAction.PaymentFilter)
    p6_2.b(sheetState, o3_2.Expanded)
}
