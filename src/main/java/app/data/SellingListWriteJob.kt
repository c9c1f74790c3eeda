/*
 * Runs a KeyEditAction for "hint.product.sellingList" with a null value on the tracker's store,
 * and suspends until z9.l_2.D resumes it.
 */
package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SellingListWriteJob(private val repo: CommentOrderController) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        val tracker = repo.repository
        val action = KeyEditAction("hint.product.sellingList", null)
        suspendCoroutineUninterceptedOrReturn<Any?> { z9.l_2.D(tracker.dataStore, action, it) }
    }
}
