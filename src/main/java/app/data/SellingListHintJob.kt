/*
 * Reads the stored "hint.product.sellingList" value once and publishes it into valueFlow.
 */
package app.data

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

class SellingListHintJob(private val valueFlow: n0.z0_2<Any?>, private val repo: CommentOrderController) : suspend (tr.d0_2) -> Unit {
    override suspend fun invoke(scope: tr.d0_2) {
        val tracker: AnalyticsTracker = repo.repository
        // Preference key chosen by the stored value type, which is Boolean here.
        val type: KClass<*> = Boolean::class
        // Each branch yields the same key, and since type is fixed to Boolean the else branch is
        // never reached.
        val dataKey = when (type) {
            Int::class -> g4.d_2("hint.product.sellingList")
            String::class -> g4.d_2("hint.product.sellingList")
            Float::class -> g4.d_2("hint.product.sellingList")
            Boolean::class -> g4.d_2("hint.product.sellingList")
            Double::class -> g4.d_2("hint.product.sellingList")
            Long::class -> g4.d_2("hint.product.sellingList")
            else -> {
                if (type != Set::class) {
                    throw IllegalArgumentException()
                }
                g4.d_2("hint.product.sellingList")
            }
        }
        val data = z9.l_2.s(tracker.dataStore)
        val first = suspendCoroutineUninterceptedOrReturn<Any?> { lq.z_2.O(data, it) }
        // The value is null when the key was never stored, and the next line turns that into true,
        // so with no entry the flow gets true and with a stored false it gets false.
        val boolean = (first as g4.f_2).b(dataKey) as Boolean?
        valueFlow.setValue(boolean ?: true)
    }
}
