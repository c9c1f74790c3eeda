/*
 * Reads the stored "hint.fb.live.broadcast" value once from the tracker's store and publishes it
 * into the key flow.
 */
package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

class LiveBroadcastHintJob(
    private val key: wr.k1_2<Any?>,
    private val repo: CommentOrderController
) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        val tracker: AnalyticsTracker = repo.repository
        // Preference key chosen by the stored value type, which is Boolean here.
        val type: KClass<*> = Boolean::class
        // Each branch yields the same key, and since type is fixed to Boolean the else branch,
        // with its IllegalArgumentException, is never reached.
        val dataKey = when (type) {
            Int::class -> g4.d_2("hint.fb.live.broadcast")
            String::class -> g4.d_2("hint.fb.live.broadcast")
            Float::class -> g4.d_2("hint.fb.live.broadcast")
            Boolean::class -> g4.d_2("hint.fb.live.broadcast")
            Double::class -> g4.d_2("hint.fb.live.broadcast")
            Long::class -> g4.d_2("hint.fb.live.broadcast")
            else -> {
                if (type != Set::class) {
                    throw IllegalArgumentException()
                }
                g4.d_2("hint.fb.live.broadcast")
            }
        }
        val data = z9.l_2.s(tracker.dataStore)
        // Suspends for the first snapshot of the preferences flow, not a continuing subscription.
        val first = suspendCoroutineUninterceptedOrReturn<Any?> { lq.z_2.O(data, it) }
        // The value is null when the key has never been written, and z9.l_2.y receives it as a
        // Boolean? before it is published.
        val value = z9.l_2.y((first as g4.f_2).b(dataKey) as Boolean?)
        (key as wr.c2_2<Any?>).l(value)
    }
}
