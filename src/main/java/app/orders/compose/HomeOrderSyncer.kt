package app.orders.compose

import com.jalderio.symenix.ui.home.HomeViewModel
import lq.z_2
import v4.l0_2
import v4.p_2

suspend fun homeOrderSyncer(navigator2: l0_2, model2: HomeViewModel) {
    val pendingOrder = model2.banner ?: return
    // A null current node never matches, so navigation still happens.
    val currentNode: p_2? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { z_2.O(navigator2.F, it) } as p_2?
    // Navigate only when the pending route is not already the current destination
    if (currentNode?.E?.L != pendingOrder.value) {
        navigator2.p(pendingOrder.value, v4.u(4, navigator2))
    }
    // Cleared on both paths so the same route is not handled twice.
    model2.banner = null
}
