/*
 * Waits on the event stream from holder.host.t0, first for a match of AwaitStartAction and then
 * for a match of AwaitEndAction, and only then releases the binding held by the holder.
 */
package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DisposeJob(private val holder: BindingHolder) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        val events = r9.k_2.m(holder.host.t0)
        suspendCoroutineUninterceptedOrReturn<Any?> { lq.z_2.N(events, AwaitStartAction(null), it) }
        suspendCoroutineUninterceptedOrReturn<Any?> { lq.z_2.N(events, AwaitEndAction(null), it) }
        val binding = holder.binding
        // Only a q_2 binding has its non-null unbinders run and o(null) called; any other binding
        // is only dropped.
        if (binding is androidx.databinding.q_2) {
            for (unbinder in binding.d) {
                unbinder?.a()
            }
            binding.o(null)
        }
        holder.binding = null
    }
}
