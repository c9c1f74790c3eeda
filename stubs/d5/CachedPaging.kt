// Stand-ins for the paging runtime's cachedIn pieces under d5 (R8 names; the library's own are internal):
// m3_2 = PagingData (a = its flow of page events, b = the UI receiver, c = the hint receiver; mapped()
// runs each event through a transform), c1_2 = the multicast paging data (a = the parent, b its event
// flow, H; collectors = how many collect it now), b1_2 / w_2 = its onStart / onCompletion blocks.
package d5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.concurrent.atomic.AtomicInteger

class m3_2<T>(@JvmField val a: Flow<T>, @JvmField val b: Any?, @JvmField val c: Any?) {
    fun mapped(transform: suspend (Any?) -> Any?): m3_2<Any?> = m3_2(a.map { transform(it) }, b, c)
}

class c1_2<T>(@JvmField val a: m3_2<T>) {
    @JvmField
    val b = Events(a.a)

    @JvmField
    val collectors = AtomicInteger()

    class Events<T>(@JvmField val H: Flow<T>)
}

class b1_2(private val owner: c1_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        owner.collectors.incrementAndGet()
        return Unit
    }
}

class w_2(private val owner: c1_2<*>, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        owner.collectors.decrementAndGet()
        return Unit
    }
}
