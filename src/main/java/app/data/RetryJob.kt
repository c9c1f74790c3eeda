/*
 * Clears owner.value once the coroutine running this job ends, because the finally block runs on
 * cancellation and also on any other exit from the suspension.
 */
package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RetryJob(private val owner: ValueHolder) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        // Suspends until cancelled, then releases the held value.
        try {
            suspendCoroutineUninterceptedOrReturn<Nothing> { i.e_2.I(it) }
        } finally {
            owner.value = null
        }
    }
}
