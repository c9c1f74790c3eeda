// Stand-in for Ktor's HttpClientCall (renamed ip.c_2; d = request, b = coroutineContext, read through i = get).
package ip

import kotlin.coroutines.CoroutineContext

class CallContext(private val real: CoroutineContext) {
    fun <E : CoroutineContext.Element> i(key: CoroutineContext.Key<E>): E? = real[key]
}

abstract class c_2 {
    abstract fun d(): wp.d_2

    abstract fun b(): CallContext
}
