// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (renamed; trySend is named r): a producer scope over a real one, under the renamed producer and scope names. Blocks are not handed one by default: awaitClose must be called on the real scope.
package vr

import kotlinx.coroutines.channels.ProducerScope

class r<E>(private val scope: ProducerScope<E>) : c0_2<E>, ProducerScope<E> by scope, coroutines.CoroutineScope {
    fun r(element: E): Any? = scope.trySend(element)
}
